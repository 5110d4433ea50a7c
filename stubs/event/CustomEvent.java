/*
 * Stand-in for the Snowplow Android tracker (com.snowplowanalytics:snowplow-android-tracker, under the
 * package names this app's build gives it), which no registry here serves. It keeps what the app hands
 * it in memory and sends nothing.
 */
package event;

public class CustomEvent {
    public final String name;
    public final String data;
    private String userProperties;

    public CustomEvent(String name, String data) {
        this.name = name;
        this.data = data;
    }

    public String getUserProperties() { return userProperties; }

    public void setUserProperties(String userProperties) { this.userProperties = userProperties; }
}
