/*
 * Implements DefaultValuesProvider and declares no members of its own.
 */
package metrica.yandex;

import com.yandex.metrica.rtm.service.DefaultValuesProvider;

public final class EmptyDefaultValuesProvider implements DefaultValuesProvider {
}
