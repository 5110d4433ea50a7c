/*
 * Builds one MelvarixResultHandler per create call. It reads six dependencies from the provider
 * fields of the wrapped StylistSingleSelectResultListener_Factory, then appends the five values
 * the caller passes in. Nothing is cached, so each create queries every provider again, and any
 * reuse of instances depends on those providers.
 */
package app.valdevex;

import com.valvirix.app.common.melvarix.usecase.ProtectUseCase;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.domain.usecases.cloud.CloudContentSharedUseCase;
import com.valvirix.app.domain.usecases.rnd.FaceCheckSharedUseCase;
import com.valvirix.app.feature.melvarix.data.MelvarixStateRepository;
import com.valvirix.app.feature.melvarix.entity.MelvarixComposeHeader;
import com.valvirix.app.feature.melvarix.entity.PresetExtraDataBundle;
import com.valvirix.app.presentation.di.melvarix.StylistSingleSelectMelvarixResultListenerFactory;
import com.valvirix.app.presentation.ui.social.camrollresult.StylistMelvarixResultListener;
import com.valvirix.app.presentation.ui.social.camrollresult.MelvarixResultHandler;
import com.valvirix.app.presentation.ui.social.camrollresult.StylistSingleSelectResultListener_Factory;

import app.melvarix.MediaFilter;
import app.di.common.PresetExtraDataMapper;

import dagger.internal.DaggerGenerated;

import java.util.List;

/**
 * Hand-written counterpart of an assisted factory. Injected dependencies come from the generated
 * listener factory's providers. The melvarix-specific values are passed by the caller on each
 * create call.
 */
@DaggerGenerated
public final class StylistSingleSelectMelvarixResultListenerFactoryImpl implements StylistSingleSelectMelvarixResultListenerFactory {
  /**
   * Only this generated factory's provider fields are used here; none of its own methods are
   * called.
   */
  public final StylistSingleSelectResultListener_Factory resultViewModelProvider;

  public StylistSingleSelectMelvarixResultListenerFactoryImpl(
      StylistSingleSelectResultListener_Factory resultViewModelProvider) {
    this.resultViewModelProvider = resultViewModelProvider;
  }

  /**
   * The caller's five arguments are not checked or copied; the handler receives them exactly as
   * given, including the list reference.
   */
  @Override
  public final MelvarixResultHandler create(
      StylistMelvarixResultListener stylistMelvarixResultListener,
      List<PresetExtraDataBundle> list,
      MediaFilter type,
      MelvarixComposeHeader header,
      boolean isNeedFacesCheck) {
    StylistSingleSelectResultListener_Factory factory = this.resultViewModelProvider;
    // Providers are read in the order the handler's constructor takes them: cloud content, result
    // interactor, toast handler, face check, protect use case, then state repository.
    CloudContentSharedUseCase cloudContentSharedUseCase = factory.cloudContentSharedUseCaseProvider.get();
    PresetExtraDataMapper resultInteractor = factory.resultInteractorProvider.get();
    ToastLiveDataHandler toastLiveDataHandler = factory.toastLiveDataHandlerProvider.get();
    FaceCheckSharedUseCase faceCheckSharedUseCase = factory.faceCheckSharedUseCaseProvider.get();
    ProtectUseCase protectUseCase = factory.protectUseCaseProvider.get();
    MelvarixStateRepository melvarixStateRepository = factory.melvarixStateRepositoryProvider.get();
    // The six injected dependencies come first and the five caller values last, in the order
    // create receives them. isNeedFacesCheck is passed through unchanged, so whether faces are
    // checked is decided inside the handler.
    return new MelvarixResultHandler(cloudContentSharedUseCase, resultInteractor, toastLiveDataHandler,
        faceCheckSharedUseCase, protectUseCase, melvarixStateRepository,
        stylistMelvarixResultListener, list, type, header, isNeedFacesCheck);
  }
}
