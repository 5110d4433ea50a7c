/*
 * Declares the pause and resume callbacks a camera viewfinder receives.
 */
package com.valvirix.app.feature.melvarix.presentation

interface CameraViewfinderStateListener {
  fun onPauseCamera()
  fun onResumeCamera()
}
