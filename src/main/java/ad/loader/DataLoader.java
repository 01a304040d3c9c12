package ad.loader;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * The app's data source handed to the common library in QfqSdkInfo (SdkInitializer.syncSdkInfo).
 * The library asks it for nothing in this program.
 */
public class DataLoader implements QfqDataLoader {
}
