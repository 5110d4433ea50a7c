/*
 * Detects phone shakes from accelerometer events and reports a running shake count. Each event's
 * acceleration is converted to g-force, and anything above 2.7 g counts as a shake. A shake within
 * 500 ms of the last one is ignored, and the count restarts at 1 after more than 3 seconds without
 * one.
 */
package com.valvirix.app.presentation.navigation.debug

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlin.math.sqrt

class ShakeDetector : SensorEventListener {

    var shakeListener: ((Int) -> Unit)? = null
    private var shakeCount = 0
    /**
     * Starts at 0, so the first shake passes both time checks and the count starts at 1.
     */
    private var lastShakeTime: Long = 0

    override fun onSensorChanged(event: SensorEvent) {
        // With no listener set, events are ignored and neither the count nor the time changes.
        shakeListener?.let {
            val values = event.values
            val gX = values[0] / SensorManager.GRAVITY_EARTH
            val gY = values[1] / SensorManager.GRAVITY_EARTH
            val gZ = values[2] / SensorManager.GRAVITY_EARTH

            // Magnitude of acceleration in g. A device lying still reads about 1 g, for example
            // values (0, 0, 9.81) give 1.0, so it takes a strong jerk to pass 2.7.
            val gForce = sqrt((gX * gX + gY * gY + gZ * gZ).toDouble()).toFloat()
            if (gForce > SHAKE_THRESHOLD_GRAVITY) {
                val now = System.currentTimeMillis()
                // Example with shakes at t, t+300, t+800 and t+4000 ms: the one at t+300 is
                // dropped as slop, t+800 counts as 2, and at t+4000 the gap exceeds 3000 ms, so
                // the count resets to 1.
                if (lastShakeTime + SHAKES_SLOP_TIME_MS > now) {
                    return
                }

                if (lastShakeTime + SHAKES_RESET_TIME_MS < now) {
                    shakeCount = 0
                }

                lastShakeTime = now
                shakeCount++
                shakeListener?.invoke(shakeCount)
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        // nop
    }

    /**
     * Same as assigning shakeListener directly; passing null stops reporting.
     */
    fun setOnShakeListener(listener: ((count: Int) -> Unit)?) {
        shakeListener = listener
    }

    companion object {

        private const val SHAKE_THRESHOLD_GRAVITY = 2.7f

        private const val SHAKES_SLOP_TIME_MS = 500
        private const val SHAKES_RESET_TIME_MS = 3000
    }
}
