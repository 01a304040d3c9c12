package ad.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** The ad layer's data: the ad config's template as the SDK start reads it, materials and server replies. */
@RunWith(RobolectricTestRunner.class)
public class AdModelTest {

    @Test
    public void aTemplateWithItsNavigationDownloadAndRiskIndicatorCanBeStoredAndReadBack() throws Exception {
        AdConfig3 template = new Gson().fromJson("{bottomNavigationList:{defaultIndex:2},"
                + "download:{interval:5,list:[{packageName:'a.b'}]},riskIndicator:{splashLimit:3}}", AdConfig3.class);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(template);
        }
        AdConfig3 read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (AdConfig3) in.readObject();
        }
        assertEquals(2, read.getBottomNavigationList().getDefaultIndex());
        assertEquals(5, read.getDownload().getInterval());
        assertEquals(3, read.getRiskIndicator().getSplashLimit());
    }

    @Test
    public void aMaterialThatIsNoAppDownloadStillDescribesItself() {
        AdMaterial material = new AdMaterial();
        material.title = "title";
        assertNotNull(material.toString());
    }

    @Test
    public void aReplyWithoutItsExtIsReadWithAnEmptyExt() throws Exception {
        NormalResponse response = new NormalResponse();
        response.commonJsonObjToJavaBean(new JSONObject("{status:1}"));
        assertEquals(0, response.getExt().getCoin());
    }
}
