/*
 * Binds a web page screen built on a ConstraintLayout root, holding a header, a close button, a
 * loading bar, an opt-out switch inside a frame container and a WebView. inflate creates the
 * layout without attaching it, then adds it to the parent only on request, and bind resolves each
 * child from the inflated root. A missing child ends bind with a NullPointerException that carries
 * its resource name. The root must be a ConstraintLayout, because bind casts it twice.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritezo.aistudio.LayoutIds;
import com.pritezo.aistudio.ViewIds;

import views.ViewFinder;

public final class WebPageFragmentBinding implements ViewBinding {
  /**
   * rootView and containerLayout refer to the same object, since bind casts the root and passes it
   * for both.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final FrameLayout optOutContainer;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final SwitchCompat optOutSwitch;

  @NonNull
  public final TextView header;

  @NonNull
  public final WebView contentWebView;

  /**
   * Accepts the barrier found by bind, but no field is assigned from it.
   */
  private WebPageFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierBottomActions, @NonNull ConstraintLayout containerLayout,
      @NonNull FrameLayout optOutContainer, @NonNull AppCompatImageView closeButton,
      @NonNull ProgressBar loadingBar, @NonNull SwitchCompat optOutSwitch,
      @NonNull TextView header, @NonNull WebView contentWebView) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.optOutContainer = optOutContainer;
    this.closeButton = closeButton;
    this.loadingBar = loadingBar;
    this.optOutSwitch = optOutSwitch;
    this.header = header;
    this.contentWebView = contentWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment; layout params that depend on a parent
   * are not applied in this case.
   */
  @NonNull
  public static WebPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because addView is then called on it and a
   * null parent would throw a NullPointerException.
   */
  @NonNull
  public static WebPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment so that inflate returns the layout's own root rather than
    // the parent, which bind needs as a ConstraintLayout.
    View root = inflater.inflate(LayoutIds.web_page_fragment, parent, false);
    // Attaching by hand after inflation keeps the return value pointing at the new root, so the
    // binding wraps that root even when it is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebPageFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The barrier is checked first, so its absence is reported before any other view is checked.
      id = ViewIds.barrierBottomActions;
      Barrier barrierBottomActions = ViewFinder.find(rootView, id);
      if (barrierBottomActions == null) {
        break missingId;
      }

      // This cast is not a lookup, so a root of another type throws ClassCastException instead of
      // the missing-view message.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = ViewIds.flWebPageOptOut;
      FrameLayout optOutContainer = ViewFinder.find(rootView, id);
      if (optOutContainer == null) {
        break missingId;
      }

      id = ViewIds.ivWebPageCloseBtn;
      AppCompatImageView closeButton = ViewFinder.find(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = ViewIds.pbLoadingPage;
      ProgressBar loadingBar = ViewFinder.find(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = ViewIds.switchWebPageOptOut;
      SwitchCompat optOutSwitch = ViewFinder.find(rootView, id);
      if (optOutSwitch == null) {
        break missingId;
      }

      id = ViewIds.tvWebPageHeader;
      TextView header = ViewFinder.find(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = ViewIds.wvWebPageContent;
      WebView contentWebView = ViewFinder.find(rootView, id);
      if (contentWebView == null) {
        break missingId;
      }

      // The root is cast again here, and the same object also goes in as containerLayout, so both
      // fields refer to one object.
      return new WebPageFragmentBinding((ConstraintLayout) rootView, barrierBottomActions,
          containerLayout, optOutContainer, closeButton, loadingBar, optOutSwitch, header,
          contentWebView);
    }
    // id keeps the failed lookup's value; for example, a missing WebView leaves it at the content
    // WebView's id, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
