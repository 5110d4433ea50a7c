/*
 * Forwards report bundles to an EventToReporterProxy built once in the constructor with memberless
 * crash-directory and default-value providers. Any failure while forwarding a report is dropped.
 */
package metrica.yandex;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.yandex.metrica.impl.ob.sn_2;
import com.yandex.metrica.rtm.service.EventToReporterProxy;

public final class EventReporterProxy implements com.yandex.metrica.rtm.wrapper.f_2 {

    @NonNull
    public final EventToReporterProxy eventProxy;

    public EventReporterProxy(@NonNull Context context, @NonNull sn_2 yandexEnvironment) {
        eventProxy = new EventToReporterProxy(
            new EmptyCrashesDirectoryProvider(),
            context,
            yandexEnvironment,
            new EmptyDefaultValuesProvider()
        );
    }

    @Override
    public final void reportData(@NonNull Bundle report) {
        try {
            // Catching Throwable drops Errors as well as exceptions, so a report that fails here
            // is lost and the caller is not told.
            eventProxy.reportData(report);
        } catch (Throwable e) {
            // do nothing
        }
    }
}
