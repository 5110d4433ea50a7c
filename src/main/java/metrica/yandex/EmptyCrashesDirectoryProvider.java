/*
 * Implements CrashesDirectoryProvider and declares no members of its own.
 */
package metrica.yandex;

import com.yandex.metrica.rtm.client.CrashesDirectoryProvider;

public final class EmptyCrashesDirectoryProvider implements CrashesDirectoryProvider {
}
