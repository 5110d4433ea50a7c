package com.valvirix.app.presentation.ui.social.list

import android.content.Intent
import android.graphics.Bitmap
import android.os.Environment
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import alertdialog.CustomAlertDialogFragment
import apiserver.AppServerRule
import apiserver.fragments
import apiserver.tapThroughOnboarding
import apiserver.waitFor
import app.di2.AppComponentImpl
import apiserver.discoveryCell
import apiserver.startMainActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.valvirix.app.presentation.ui._common.marketplace.PurchaseScreenDialog
import com.valvirix.app.presentation.ui.social.story.item.StoryItemFragment
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import app.media.entity.SelfiePackInfoEntity
import app.resources6.StringIds
import app.sdi.model.SdiTargetList
import com.pritezo.aistudio.App
import com.pritezo.aistudio.ViewIds
import com.pritezo.aistudio.ui.MainActivity
import com.pritezo.aistudio.ui.SplashActivity
import com.valvirix.app.presentation.ui._common.billing.ai_selfies.SuperResolutionOfferFragment
import com.valvirix.app.presentation.ui._view.dialog.bottomsheet.SdiBottomSheetDialog
import com.valvirix.app.presentation.ui._common.billing.oji.subs.OjiSubscriptionsFragment
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity
import java.io.File
import com.pritezo.lib.uicommon.live_data.readValue
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs

/**
 * A list's bottom action, from the app's start: the AI selfie pack's list, opened from its ready notification, shows
 * the pack's styles and its save all button, which leads to the super resolution offer; a profile whose page has
 * a purchase feature shows its purchase button, which opens the marketplace purchase screen.
 */
@RunWith(RobolectricTestRunner::class)
class ListBottomActionTest {

    @get:Rule
    val api = AppServerRule()

    /**
     * From the pack-ready notification: the pack's list, once it shows a style for each category the server made and
     * the save all button, and that button.
     */
    private fun packListSaveAll(): Triple<MainActivity, SdiListFragment, View> {
        // The store knows the pack's super resolution product.
        BillingClient.setTestProductDetails(listOf(ProductDetails(
            """{"productId":"sr_pack","type":"inapp","title":"HD","oneTimePurchaseOfferDetails":{"formattedPrice":"$2.99","priceAmountMicros":2990000,"priceCurrencyCode":"USD"}}"""
        )))
        val app = RuntimeEnvironment.getApplication() as App
        val graph = app.appComponent as AppComponentImpl
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1_000_000, 500_000, 500_000)
        val photo = File(app.cacheDir, "me.jpg")
        photo.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // A selfie's AI pack task runs to done on the server; the app's start stores the pack.
        val serverSide = graph.billingLiteSyncFactory.get()
        val taskId = serverSide.uploadImage(photo.path).flatMap { serverSide.getAiSelfieTaskId(listOf(it), "pack-1") }.blockingGet()
        graph.packStorageProvider.get()
            .setPackInfo(SelfiePackInfoEntity(AiTypeEntity.SELFIES, taskId, 0, "pack_50", "sr_pack", "sr-1", null, 0, 1, null, 0, 0, null))
            .blockingAwait()
        repeat(2) { graph.serverSideProcessingRepositoryProvider.get().checkTaskStatus(taskId).blockingGet() }
        val packs = graph.sdiMediaLoadUseCase()
        val categoryId = packs.getSelfiePackCategoryId(taskId)

        // Its ready notification opens the launcher with the pack's category; the onboarding hands on to the main screen.
        val intent = Intent(app, SplashActivity::class.java).putExtra("ai_selfie_category_id", categoryId)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        waitFor { packs.getPacksInfo().blockingGet().firstOrNull()?.coverImagePath }
        tapThroughOnboarding(splash)
        val main = Robolectric.buildActivity(MainActivity::class.java, waitFor { shadowOf(app).nextStartedActivity }).setup().get()

        val start = waitFor { main.supportFragmentManager.fragments.lastOrNull() as? OjiSubscriptionsFragment }
        start.requireView().findViewById<View>(ViewIds.ibOjiSubsClose).performClick()
        val list = waitFor {
            fragments(main.supportFragmentManager).filterIsInstance<SdiListFragment>().firstOrNull { it.viewModel.target == SdiTargetList.SelfieList(categoryId) }
        }
        val styles = waitFor {
            list.viewModel.contentMap[null].orEmpty().filterIsInstance<SocialListItem.Content>().map { it.category?.name?.text }.takeIf { it.isNotEmpty() }
        }
        assertEquals(api.server.categories.map { it.title }, styles)
        val button = waitFor { list.actionButton?.takeIf { it.isShown } }
        assertEquals(app.getString(StringIds.save_all_button), button.text.toString())
        return Triple(main, list, button)
    }

    /** Tapping [button] asks how to save; the row of [text] is tapped. */
    private fun saveAllBy(main: MainActivity, button: View, text: Int) {
        button.performClick()
        val sheet = waitFor { fragments(main.supportFragmentManager).filterIsInstance<SdiBottomSheetDialog>().firstOrNull { it.view != null } }
        val rows = sheet.requireView() as LinearLayout
        (0 until rows.childCount).map { rows.getChildAt(it) as TextView }.single { it.text.toString() == main.getString(text) }.performClick()
    }

    @Test
    fun aSelfiePackListShowsItsStylesAndSaveAllLeadsToTheSuperResolutionOffer() {
        val (main, _, button) = packListSaveAll()
        // Save all asks how to save; the super resolution row opens the offer.
        saveAllBy(main, button, StringIds.av_split_sr)
        val offer = waitFor { main.supportFragmentManager.fragments.filterIsInstance<SuperResolutionOfferFragment>().firstOrNull() }
        assertEquals("sr_pack", waitFor { offer.viewModel.packLiveData.readValue() }.productId)
    }

    @Test
    fun savingAPackWithTheStorageFullAlertsAndItsButtonOpensTheStorageSettings() {
        val (main, _, button) = packListSaveAll()
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1_000_000, 0, 0)
        saveAllBy(main, button, StringIds.av_split_default)
        val alert = waitFor { main.supportFragmentManager.fragments.filterIsInstance<CustomAlertDialogFragment>().firstOrNull { it.view != null } }
        assertEquals(main.getString(StringIds.alert_stor_full_txt), alert.binding.tvDescription.text.toString())
        alert.binding.positiveButton.performClick()
        assertEquals("android.settings.INTERNAL_STORAGE_SETTINGS", waitFor { shadowOf(main).nextStartedActivity }.action)
    }


    @Test
    fun aProfileWithPaidPostsShowsItsPurchaseButtonWhichOpensThePurchaseScreen() {
        // The store knows the profile's product; once the app's start has set its defaults, remote config turns the
        // marketplace and its purchase screen on.
        BillingClient.setTestProductDetails(listOf(ProductDetails(
            """{"productId":"anna_posts","type":"inapp","title":"Anna","oneTimePurchaseOfferDetails":{"formattedPrice":"$4.99","priceAmountMicros":4990000,"priceCurrencyCode":"USD"}}"""
        )))
        val main = startMainActivity()
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        remoteConfig.setDefaultsAsync(remoteConfig.all.mapValues { it.value.asString() } +
            listOf("toggle_marketplace_discover", "toggle_marketplace_purchase_screen").associateWith { """{"value":true}""" })
        val (_, cell) = discoveryCell(main) { it == "p-2" }
        cell.binding.container.performClick()
        val page = waitFor { fragments(main.supportFragmentManager).filterIsInstance<StoryItemFragment>().firstOrNull { it.viewModel.postId == "p-2" && it.view != null } }

        // The author's profile has paid posts: its page's purchase button shows its title and price.
        page.binding.sivUserIcon.performClick()
        val profile = waitFor {
            fragments(main.supportFragmentManager).filterIsInstance<SdiListFragment>().firstOrNull { it.viewModel.target is SdiTargetList.OtherProfileList }
        }
        val button = waitFor { profile.actionButton?.takeIf { it.isShown } }
        assertEquals("Unlock all posts \u00b7 $4.99", button.text.toString())

        button.performClick()
        waitFor { main.supportFragmentManager.fragments.filterIsInstance<PurchaseScreenDialog>().firstOrNull() }
    }
}
