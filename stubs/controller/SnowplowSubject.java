/*
 * Stand-in for the Snowplow Android tracker (com.snowplowanalytics:snowplow-android-tracker, under the
 * package names this app's build gives it), which no registry here serves. It keeps what the app hands
 * it in memory and sends nothing.
 */
package controller;

public class SnowplowSubject {
    public String userId;
    public String language;

    public void setUserId(String userId) { this.userId = userId; }

    public void setLanguage(String language) { this.language = language; }
}
