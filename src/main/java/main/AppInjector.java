package main;

/**
 * What the application component offers TelteZaApp (Hilt's generated injector of the application).
 * app.di.AppComponent implements it.
 */
public interface AppInjector {
}
