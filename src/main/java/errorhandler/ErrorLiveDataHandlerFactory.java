/*
 * Stateless Dagger factory for ErrorLiveDataHandler, shared through its holder's single instance.
 */
package errorhandler;

import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandlerImpl;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the handler that carries errors from the view models to the screen.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ErrorLiveDataHandlerFactory implements Factory<ErrorLiveDataHandler> {

  @Override
  public ErrorLiveDataHandler get() {
    // Returns a new ErrorLiveDataHandlerImpl per call; sharing one handler requires a scope or
    // cache outside this class.
    return new ErrorLiveDataHandlerImpl();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first used; the factory has no fields, so one instance serves
     * every caller.
     */
    public static final ErrorLiveDataHandlerFactory INSTANCE = new ErrorLiveDataHandlerFactory();
  }
}
