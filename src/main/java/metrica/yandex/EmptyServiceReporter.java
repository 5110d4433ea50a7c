/*
 * Implements IServiceReporter and declares no members of its own.
 */
package metrica.yandex;

import com.yandex.metrica.rtm.client.IServiceReporter;

public final class EmptyServiceReporter implements IServiceReporter {
}
