/*
 * Holds the confirm dialog's title, content and confirm text views together with its
 * ConfirmDialogVModel; subclasses supply setData, and getData returns the stored model.
 */
package com.zallanor.zimart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.viewmodel.dialog.ConfirmDialogVModel;

public abstract class DialogConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Written by the subclass's setData and read back by getData; null until a model is set.
   */
  @Bindable
  protected ConfirmDialogVModel mData;

  protected DialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, TextView tvContent, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setData(@Nullable ConfirmDialogVModel data);

  @Nullable
  public ConfirmDialogVModel getData() {
    return mData;
  }
}
