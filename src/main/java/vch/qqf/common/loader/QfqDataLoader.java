package vch.qqf.common.loader;

/**
 * The app's data source handed to the common library in QfqSdkInfo (the app's implementation is
 * ad.loader.DataLoader). No member of it is called in this program.
 */
public interface QfqDataLoader {
}
