/*
 * An empty subclass of the AndroidX FileProvider that gives the app package its own provider
 * class, kept by @Keep.
 */
package com.calretix.food.chef.kitchen;

import androidx.annotation.Keep;
import androidx.core.content.FileProvider;

@Keep
public class AppFileProvider extends FileProvider {
}
