/*
 * Registers the app's file provider under its own class name, inheriting FileProvider unchanged.
 */
package net.jalvovia.client;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
