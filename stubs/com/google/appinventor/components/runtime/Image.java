// Stand-in for the component runtime's Image: a real android.widget.ImageView showing a picture
// from the app's assets. Written from what the screens call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String assetName) {
    view.setImageBitmap(form.loadAsset(assetName));
  }

  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
