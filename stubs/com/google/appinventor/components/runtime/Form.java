// Stand-in for the component runtime's Form: the Activity every screen extends. It builds a title
// bar and a content area, hosts the screen's components and raises the screen's own events.
// Written from what the screens call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final String LOG_TAG = "Form";

  static Form activeForm;

  private LinearLayout root;
  private LinearLayout titleBar;
  private TextView titleView;
  private TextView subtitleView;
  private ScrollView scrollHolder;
  private FrameLayout frameHolder;
  private LinearLayout content;
  private boolean scrollable;

  private String appId = "";
  private String appName = "";
  private String backgroundImage = "";
  private String receiveSharedText = "";
  private int aboutScreenBackgroundColor;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLayout();
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onDestroy() {
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  private void buildLayout() {
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);

    titleBar = new LinearLayout(this);
    titleBar.setOrientation(LinearLayout.VERTICAL);
    titleView = new TextView(this);
    titleView.setText(getClass().getSimpleName());
    subtitleView = new TextView(this);
    subtitleView.setVisibility(View.GONE);
    titleBar.addView(titleView);
    titleBar.addView(subtitleView);
    root.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    scrollHolder = new ScrollView(this);
    scrollHolder.setFillViewport(true);
    frameHolder = new FrameLayout(this);
    frameHolder.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    root.addView(frameHolder, holderParams());

    setContentView(root);
  }

  private static LinearLayout.LayoutParams holderParams() {
    return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f);
  }

  /**
   * The stub's $define is empty, so a screen that does not override it gets no components. In the
   * App Inventor runtime, Form.$define throws UnsupportedOperationException and the compiled
   * screen must override it.
   */
  public void $define() {
  }

  /**
   * This stub returns false and handles no event. In the App Inventor runtime, Form.dispatchEvent
   * throws UnsupportedOperationException, and the compiled screen supplies the real dispatch.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** Invokes the component's public no-arg Initialize method, if it has one. */
  public void callInitialize(Object component) {
    if (component == null) {
      return;
    }
    Method method;
    try {
      method = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      method.invoke(component);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw new RuntimeException(cause);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundImage(String assetName) {
    backgroundImage = assetName;
    Bitmap bitmap = loadAsset(assetName);
    content.setBackground(bitmap == null ? null : new BitmapDrawable(getResources(), bitmap));
  }

  /** The picture in the app's assets of that name; null for no name or a missing asset. */
  Bitmap loadAsset(String assetName) {
    if (assetName == null || assetName.isEmpty()) {
      return null;
    }
    try (InputStream in = getAssets().open(assetName)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      Log.e(LOG_TAG, "Cannot load asset " + assetName, e);
      return null;
    }
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  public void Scrollable(boolean scrollable) {
    if (scrollable == this.scrollable) {
      return;
    }
    this.scrollable = scrollable;
    ViewGroup oldHolder = scrollable ? frameHolder : scrollHolder;
    oldHolder.removeView(content);
    root.removeView(oldHolder);
    if (scrollable) {
      scrollHolder.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      root.addView(scrollHolder, holderParams());
    } else {
      frameHolder.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      root.addView(frameHolder, holderParams());
    }
  }

  public void TitleVisible(boolean visible) {
    titleBar.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Title(String title) {
    titleView.setText(title);
    setTitle(title);
  }

  public void TitleBarSubTitle(String subtitle) {
    subtitleView.setText(subtitle);
    subtitleView.setVisibility(subtitle == null || subtitle.isEmpty() ? View.GONE : View.VISIBLE);
  }

  public void AboutScreenBackgroundColor(int argb) {
    aboutScreenBackgroundColor = argb;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    content.setGravity(HVArrangement.horizontalGravity(alignment));
  }

  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  public void finishApplication() {
    finish();
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }
}
