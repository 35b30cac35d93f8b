package main;

/**
 * The application's singleton component as the receivers and workers see it (Hilt's
 * SingletonComponent). app.di.AppComponent implements it.
 */
public interface ApplicationComponent {
}
