// Stand-in for androidx.camera.viewfinder.CameraViewfinder (AndroidX Camera Viewfinder, not served by
// Maven Central here): a FrameLayout around a SurfaceView that hands out that view's Surface, sized to
// the request, once the surface exists.
package androidx.camera.viewfinder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public class CameraViewfinder extends FrameLayout {
    private final SurfaceView mSurfaceView;
    private SettableFuture<Surface> mPending;

    public CameraViewfinder(Context context) {
        this(context, null);
    }

    public CameraViewfinder(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CameraViewfinder(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The preview here is always a SurfaceView, whereas the library chooses a SurfaceView or a
        // TextureView from the request's implementation mode and the device.
        mSurfaceView = new SurfaceView(context);
        addView(mSurfaceView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mSurfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                deliver(holder);
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                deliver(holder);
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
            }
        });
    }

    public ListenableFuture<Surface> requestSurfaceAsync(ViewfinderSurfaceRequest surfaceRequest) {
        if (mPending != null) mPending.cancel(false);
        mPending = SettableFuture.create();
        SettableFuture<Surface> future = mPending;
        mSurfaceView.getHolder().setFixedSize(surfaceRequest.getResolution().getWidth(), surfaceRequest.getResolution().getHeight());
        deliver(mSurfaceView.getHolder());
        return future;
    }

    private void deliver(SurfaceHolder holder) {
        Surface surface = holder.getSurface();
        if (mPending != null && surface != null && surface.isValid()) {
            mPending.set(surface);
            mPending = null;
        }
    }
}
