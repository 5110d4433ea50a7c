/*
 * Crops the avatar to the circular hole and uploads it. The image view is drawn into an RGB_565
 * bitmap and the square around the hole is cut out. The upload's disposable is stored in
 * uploadDisposable so that AvatarUploadCancelListener can cancel it.
 */
package com.valvirix.app.presentation.ui.social.profile.edit

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import app.media.BitmapHolder
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import profile.edit.handlers.EditProfileAvatarConsumer
import app.common.subscribeObservable

class AvatarCropSaveListener(private val fragment: EditProfileAvatarFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        with(fragment) {
            val bitmap = Bitmap.createBitmap(
                binding.avatarImage.width,
                binding.avatarImage.height,
                Bitmap.Config.RGB_565
            )
            val bitmapCanvas = Canvas(bitmap)
            binding.avatarImage.draw(bitmapCanvas)
            // Cut out the square that encloses the hole.
            val left = (holeSize.centerX - holeSize.radius).toInt()
            val top = (holeSize.centerY - holeSize.radius).toInt()
            val width = (2 * holeSize.radius).toInt()
            val height = (2 * holeSize.radius).toInt()
            // With a 1080x2340 screen the hole is centred at (540, 1170) with radius 540, which
            // gives left 0, top 630 and a 1080x1080 square. The square must fit inside the view's
            // bitmap, or createBitmap throws.
            val result = Bitmap.createBitmap(bitmap, left, top, width, height)
            bitmap.recycle()

            viewModel.addDisposable(
                viewModel.sdiProfileEditAvatarUseCase
                    .updateAvatar(BitmapHolder(result))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeObservable(EditProfileAvatarConsumer(viewModel))
                    .also { viewModel.uploadDisposable = it }
            )
        }
    }
}
