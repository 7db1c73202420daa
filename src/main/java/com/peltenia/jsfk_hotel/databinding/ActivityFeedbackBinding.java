/*
 * Gives typed access to the nine views with ids in activity_feedback: a TitleHeaderView, three
 * EditTexts, a count TextView, three RecyclerViews and a QMUIRoundButton. The static inflate and
 * bind factories pass R.layout.activity_feedback to the data binding runtime, whose concrete
 * subclass supplies each view to the protected constructor. Fields are final, set once, and read
 * directly; there are no variables to assign.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;

/**
 * Binding for R.layout.activity_feedback; exposes the views with ids; it has no variables.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSubmit;

  @NonNull
  public final EditText etOrderNo;

  @NonNull
  public final EditText feedbackContent;

  @NonNull
  public final TextView feedbackContentCount;

  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final RecyclerView rvQues;

  @NonNull
  public final RecyclerView rvQuesChild;

  @NonNull
  public final RecyclerView uploadImage;

  /**
   * Parameters come in field name order rather than layout order; the subclass already did the
   * slot lookup, so this only stores the views. _localFieldCount is handed to the base class.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnSubmit, EditText etOrderNo, EditText feedbackContent,
      TextView feedbackContentCount, TitleHeaderView header, EditText phoneInput,
      RecyclerView rvQues, RecyclerView rvQuesChild, RecyclerView uploadImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etOrderNo = etOrderNo;
    this.feedbackContent = feedbackContent;
    this.feedbackContentCount = feedbackContentCount;
    this.header = header;
    this.phoneInput = phoneInput;
    this.rvQues = rvQues;
    this.rvQuesChild = rvQuesChild;
    this.uploadImage = uploadImage;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default binding component. root provides layout parameters, and attachToRoot controls
    // whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_feedback through the base class and returns the binding made for
    // it.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the overload below passes root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component is passed straight through to inflateInternal.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_feedback instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns the binding registered for
    // R.layout.activity_feedback.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
