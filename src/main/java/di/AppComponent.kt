/*
 * Declares an empty class that ComponentInitializer builds on each call.
 */
package di

public class AppComponent
