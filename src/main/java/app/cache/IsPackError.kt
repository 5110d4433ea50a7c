/*
 * Reports the selfie repository's pack error flag, reading it at the time call runs.
 */
package app.cache

import java.util.concurrent.Callable

class IsPackError(private val owner: SelfiePackRepository) : Callable<Boolean>
{
    override fun call(): Boolean
    {
        return with(owner) {
            selfieRepository.isPackError
        }
    }
}
