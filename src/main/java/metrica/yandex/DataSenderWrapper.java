/*
 * Builds a DataSender from the API key and crash-reporting flag, with a reporter that adds no
 * behaviour, and keeps no reference to it.
 */
package metrica.yandex;

import androidx.annotation.NonNull;

import com.yandex.metrica.rtm.client.DataSender;
import com.yandex.metrica.rtm.client.ReporterDescriptor;

public final class DataSenderWrapper implements com.yandex.metrica.rtm.wrapper.d_2 {

    public DataSenderWrapper(@NonNull String apiKey, boolean enableCrashReporting) throws Throwable {
        new DataSender(new EmptyServiceReporter(), new ReporterDescriptor(apiKey, enableCrashReporting));
    }
}
