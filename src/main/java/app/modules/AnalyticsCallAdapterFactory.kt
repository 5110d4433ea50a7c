/*
 * Builds Retrofit call adapters that hand each return type to the RxJava 3 adapter and then
 * decorate the stream it returns. The inner adapter's adapt branches on stream type. Completable
 * and Single get trace callbacks that share one mutable trace id per adapted call, followed by
 * error mapping. Flowable, Maybe and Observable get error mapping only. Error mapping turns HTTP
 * and I/O failures into ApiException and can post a logout.
 */
package app.modules

import com.valvirix.app.common.domain.entity.ApiException
import com.valvirix.app.common.domain.repository.AuthLogoutHandlerRepository
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam

import app.analytics.trace.CancelTraceAction
import app.analytics.trace.CancelTraceErrorConsumer
import app.analytics.trace.CancelTraceOnDisposeAction
import app.analytics.trace.CancelTraceOnErrorConsumer
import app.analytics.trace.StartTraceConsumer
import app.analytics.trace.StartTraceOnSubscribeConsumer
import app.analytics.trace.StopTraceAction
import app.analytics.trace.PerformanceResponseConsumer
import app.media.ApiErrorType

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

import java.io.IOException
import java.lang.reflect.Type

import kotlin.jvm.internal.Ref

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory

/**
 * Wraps the RxJava adapter: traces Completable and Single requests and maps errors to [ApiException].
 */
class AnalyticsCallAdapterFactory(
    private val analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val logoutHandlerRepository: AuthLogoutHandlerRepository,
) : CallAdapter.Factory() {

    /**
     * Created on the first get call and reused for every later one, so one RxJava factory serves
     * all services built with this factory.
     */
    private val lazyAdapterFactory: Lazy<RxJava3CallAdapterFactory> = lazy { RxJava3CallAdapterFactory.create() }

    @Suppress("UNCHECKED_CAST")
    override fun get(
        returnType: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): CallAdapter<*, *> {
        // Every return type goes to the RxJava factory, which picks the stream type and body type;
        // types it rejects go to the next factory, and this wrapper only decorates the stream its
        // adapter returns.
        val delegate = lazyAdapterFactory.value.get(returnType, annotations, retrofit)
            ?: return retrofit.nextCallAdapter(this, returnType, annotations)
        return AnalyticsCallAdapter<Any?>(
            adapter = delegate as CallAdapter<Any?, *>,
        )
    }

    /**
     * Declared inner so that adapt and toApiException can reach the enclosing factory's analytics
     * use case and logout repository.
     */
    inner class AnalyticsCallAdapter<R>(
        private val adapter: CallAdapter<R, *>,
    ) : CallAdapter<R, Any?> {

        override fun adapt(call: Call<R>): Any {
            // The delegate builds the stream first, and the branches only chain operators onto it,
            // so request execution and body conversion stay with the RxJava adapter.
            return when (val aggregatedPipe = adapter.adapt(call)) {
                is Completable -> {
                    val endPoint = call.request().url.toString()
                    // Shared between the trace callbacks: set when the trace starts
                    val traceId = Ref.ObjectRef<String>()
                    // Set before any callback runs, so the shared reference never holds null when
                    // the stop or cancel callbacks read it.
                    traceId.element = ""
                    // doOnError sits before onErrorResumeNext, so the trace callbacks see the raw
                    // Retrofit error rather than the mapped ApiException.
                    aggregatedPipe
                        .doOnSubscribe(StartTraceConsumer(traceId, analyticsSharedUseCase, endPoint))
                        .doOnComplete(StopTraceAction(analyticsSharedUseCase, traceId))
                        .doOnDispose(CancelTraceAction(analyticsSharedUseCase, traceId))
                        .doOnError(CancelTraceErrorConsumer(analyticsSharedUseCase, traceId))
                        .onErrorResumeNext {
                            Completable.error(toApiException(it))
                        }
                }

                is Single<*> -> {
                    // This branch has the same shape as the Completable one, except that it uses
                    // the Single callback classes and success, not completion, ends the trace.
                    val endPoint = call.request().url.toString()
                    // Shared between the trace callbacks: set when the trace starts
                    val traceId = Ref.ObjectRef<String>()
                    traceId.element = ""
                    aggregatedPipe
                        .doOnSubscribe(StartTraceOnSubscribeConsumer(traceId, analyticsSharedUseCase, endPoint))
                        .doOnSuccess(PerformanceResponseConsumer(analyticsSharedUseCase, traceId))
                        .doOnDispose(CancelTraceOnDisposeAction(analyticsSharedUseCase, traceId))
                        .doOnError(CancelTraceOnErrorConsumer(analyticsSharedUseCase, traceId))
                        .onErrorResumeNext {
                            Single.error(toApiException(it))
                        }
                }

                is Flowable<*> -> {
                    aggregatedPipe
                        .onErrorResumeNext { Flowable.error(toApiException(it)) }
                }

                is Maybe<*> -> {
                    aggregatedPipe
                        .onErrorResumeNext { Maybe.error(toApiException(it)) }
                }

                is Observable<*> -> {
                    aggregatedPipe
                        .onErrorResumeNext { Observable.error(toApiException(it)) }
                }

                else -> {
                    RuntimeException("Observable Type not supported")
                }
            }
        }

        /**
         * Returning the delegate's body type lets Retrofit pick the converter that the RxJava
         * adapter expects.
         */
        override fun responseType(): Type {
            return adapter.responseType()
        }

        /**
         * HTTP errors become a new ApiException typed by status code, and I/O errors are wrapped
         * in ApiException. Anything else reaches subscribers unchanged.
         */
        private fun toApiException(e: Throwable): Throwable {
            return when (e) {
                is HttpException -> {
                    // This is null when the exception carries no response, and that null then goes
                    // into both the message and the error-type lookup.
                    val code = e.response()?.code()

                    val message = e.response()?.raw()?.message

                    // For example, a 404 whose raw response message is Not Found gives "Request
                    // failed: code = 404, message = Not Found".
                    ApiException("Request failed: code = $code, message = $message")
                        .withMessage(null)
                        .withErrorType(ApiErrorType.Lookup.fromErrorCode(code))
                        .also {
                            // This runs once per mapped HTTP failure, so every request whose code
                            // maps to NETWORK posts its own logout with false.
                            if (it.errorType == ApiErrorType.NETWORK) {
                                logoutHandlerRepository.postLogout(false)
                            }
                        }
                }

                is IOException -> ApiException(e)
                else -> e
            }
        }
    }
}
