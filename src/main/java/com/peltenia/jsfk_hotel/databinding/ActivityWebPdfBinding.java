/*
 * Gives typed access to three views of the activity_web_pdf layout: a QMUIRoundButton, a
 * TitleHeaderView and a WebView. The inflate overloads build the view tree from that layout, and
 * bind wraps a tree that is already built. Both paths go through ViewDataBinding, which creates
 * the concrete subclass. That subclass finds the views and passes them to the protected
 * constructor, and callers then read them from the public final fields.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;

public abstract class ActivityWebPdfBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnDownOpen;

  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final WebView webView;

  /**
   * The views come in already found and cast by the subclass. Parameters follow the field names
   * alphabetically, not the order of the views in the layout.
   */
  protected ActivityWebPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnDownOpen, TitleHeaderView header, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownOpen = btnDownOpen;
    this.header = header;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // params, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebPdfBinding>inflateInternal(inflater, R.layout.activity_web_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is not attached and has no container to resolve its root layout
    // params against.
    return ViewDataBinding.<ActivityWebPdfBinding>inflateInternal(inflater, R.layout.activity_web_pdf, null, false, component);
  }

  public static ActivityWebPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view is the root of an inflated activity_web_pdf layout.
    return (ActivityWebPdfBinding)bind(component, view, R.layout.activity_web_pdf);
  }
}
