// Stand-in for the component runtime's Image: a real android.widget.ImageView showing a picture
// from the app's assets. Written from what the screens call.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private static final String LOG_TAG = "Image";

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
    view.setImageBitmap(loadAsset(assetName));
  }

  private Bitmap loadAsset(String assetName) {
    if (assetName == null || assetName.isEmpty()) {
      return null;
    }
    try (InputStream in = form.getAssets().open(assetName)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      Log.e(LOG_TAG, "Cannot load asset " + assetName, e);
      return null;
    }
  }

  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
