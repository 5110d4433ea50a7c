/*
 * Supplies the texts, colors and layout that the order-process library shows for its states and
 * dialogs, as resource ids from StringIds and ColorResources. Each method builds a new entity or
 * returns a constant id and keeps no state, so the calls may come in any order. Several ids are
 * reused across methods, so changing one string changes more than one screen.
 */
package billing;

import androidx.compose.runtime.internal.StabilityInferred;

import app.dialog.alert.CustomAlertDialogUiData;
import app.dialog.alert.ListOrientation;
import app.resources6.ColorResources;
import app.resources6.StringIds;

import com.pritezo.lib.pqorderprocess.provider.OrderProcessPresentationProvider;
import com.pritezo.lib.pqorderprocess.ui.UnlockingErrorStateEntity;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class OrderPresentationProviderImpl implements OrderProcessPresentationProvider {
    @Inject
    public OrderPresentationProviderImpl() {
    }

    @Override // com.pritezo.lib.pqorderprocess.provider.OrderProcessPresentationProvider
    @NotNull
    public UnlockingErrorStateEntity getErrorNetworkStateEntity() {
        // The network error state takes a title, a body text and then a retry button label; its
        // body id error_top_up_txt is reused as the title of the check-order state below.
        return new UnlockingErrorStateEntity(StringIds.error_int_title, StringIds.error_top_up_txt, StringIds.retry_action_button);
    }

    @Override // com.pritezo.lib.pqorderprocess.provider.OrderProcessPresentationProvider
    @NotNull
    public UnlockingErrorStateEntity getErrorCheckOrderOrPurchaseStateEntity() {
        // Here error_top_up_txt is the title and error_purch_txt is the body, with a got-it button
        // in place of retry.
        return new UnlockingErrorStateEntity(StringIds.error_top_up_txt, StringIds.error_purch_txt, StringIds.got_it_button);
    }

    @Override // com.pritezo.lib.pqorderprocess.provider.OrderProcessPresentationProvider
    @NotNull
    public CustomAlertDialogUiData getConfirmExitDialogTexts() {
        // Unlike the two dialogs below, this one passes a second button text and an accent color
        // for it where they pass null and the default color. Its message id error_purch_txt is also the check-order error
        // text.
        return new CustomAlertDialogUiData(StringIds.creator_prof_alert_quit_title, StringIds.can_action_button, StringIds.cont_action_button, StringIds.error_purch_txt, null, "", ColorResources.button_secondary_symbol_normal, ColorResources.alert_attention_btn_accent, ColorResources.materials_fade, ListOrientation.VERTICAL);
    }

    @Override // com.pritezo.lib.pqorderprocess.provider.OrderProcessPresentationProvider
    @NotNull
    public CustomAlertDialogUiData getPendingPurchaseErrorDialog() {
        // The pending-payment dialog has one got-it button and puts the same normal secondary
        // color in both color slots, where the exit dialog uses an accent.
        return new CustomAlertDialogUiData(StringIds.alert_pend_pay_title, StringIds.got_it_button, (Integer) null, StringIds.alert_pend_pay_txt, null, "", ColorResources.button_secondary_symbol_normal, ColorResources.button_secondary_symbol_normal, ColorResources.materials_fade, ListOrientation.VERTICAL);
    }

    @Override // com.pritezo.lib.pqorderprocess.provider.OrderProcessPresentationProvider
    @NotNull
    public CustomAlertDialogUiData getOtherOrderProcessingErrorDialog() {
        // Its title id alert_proc_purch_title is also what getPurchasingStateTitle returns.
        return new CustomAlertDialogUiData(StringIds.alert_proc_purch_title, StringIds.got_it_button, (Integer) null, StringIds.alert_proc_purch_txt, null, "", ColorResources.button_secondary_symbol_normal, ColorResources.button_secondary_symbol_normal, ColorResources.materials_fade, ListOrientation.VERTICAL);
    }

    @Override // com.pritezo.lib.pqorderprocess.provider.OrderProcessPresentationProvider
    public int getCommonErrorTextRes() {
        return StringIds.error_server_txt;
    }

    @Override // com.pritezo.lib.pqorderprocess.provider.OrderProcessPresentationProvider
    public int getNetworkErrorTextRes() {
        return StringIds.cxn_error_try_txt;
    }

    @Override // com.pritezo.lib.pqorderprocess.provider.OrderProcessPresentationProvider
    public int getUnlockingStateTitle(boolean isRestoreOrder) {
        // Restoring an order and buying are told apart only by this flag: true picks the sub
        // loading title and false the top-up one.
        return isRestoreOrder ? StringIds.loading_screen_sub : StringIds.loading_screen_top_up;
    }

    @Override // com.pritezo.lib.pqorderprocess.provider.OrderProcessPresentationProvider
    public int getPurchasingStateTitle() {
        // This shares its id with the processing-purchase dialog title, so changing one changes
        // both.
        return StringIds.alert_proc_purch_title;
    }
}
