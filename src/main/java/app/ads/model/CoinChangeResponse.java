/*
 * Response type that adds a coin model on top of BaseResponse, where the model's only data is an
 * int coin count. The class has no setter for model, and its jsonObjToJavaBean override returns
 * null rather than a parsed object.
 */
package app.ads.model;

import java.io.Serializable;

import ad.model.BaseResponse;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {

	private QfqCoinChangeModel model;

	public QfqCoinChangeModel getModel() {
		return model;
	}

	/**
	 * Inner class, so each instance is bound to an enclosing CoinChangeResponse.
	 */
	public class QfqCoinChangeModel implements Serializable {

		private int coin;

		public int getCoin() {
			return coin;
		}

		public void setCoin(int coin) {
			this.coin = coin;
			QfqCoinChangeModel.markCoinChanged();
		}

		public static long markCoinChanged() {
			return 338724886845786148L;
		}
	}

	public static boolean isCoinEnabled(float value) {
		return false;
	}

	public static String formatCoinLabel(double price, int count, boolean flag) {
		return "";
	}

	public static boolean isCoinBalanced(int left, int right, float value) {
		return false;
	}

	public static long defaultCoinSeed() {
		return 687814388092010858L;
	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
		return null;
	}

}
