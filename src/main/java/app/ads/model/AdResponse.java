/*
 * Holds a serializable ad response made of a message, a status code, a style value and a model
 * that wraps a list of ad entries, where each entry carries content text, a type, a width and a
 * height. Data moves only through getters and setters. AdaList and QfqActionInfo are inner
 * classes, not static ones, so each of their instances is tied to an enclosing instance of its
 * outer class.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

	private String message;

	private int status;

	private int originalityStyle;

	/**
	 * Public and also reachable through getModel and setModel, so code may read or replace it
	 * directly; it stays null until set.
	 */
	public AdaList model;

	public String getMessage() {
		return message;
	}

	public AdaList getModel() {
		return model;
	}

	public int getOriginalityStyle() {
		return originalityStyle;
	}

	public int getStatus() {
		return status;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setModel(AdaList model) {
		this.model = model;
	}

	public void setOriginalityStyle(int originalityStyle) {
		this.originalityStyle = originalityStyle;
		AdResponse.recordStyle(-1901961074, 0.2743865725078326, true);
	}

	public static void recordStyle(int code, double scale, boolean flag) {
	}

	public static void logEvent(double factor, String token) {
	}

	public static long computeToken(double score, int code, float bias, int salt) {
		return -1216927939982455785L;
	}

	public static String buildLabel(int seed, int limit, double threshold) {
		return "rbacamr";
	}

	public void setStatus(int status) {
		this.status = status;
		AdResponse.recordStatus(738100985, 0.69887584f, 0.4355237f);
	}

	public static void recordStatus(int code, float score, float bias) {
	}

	/**
	 * Wraps the ad list; because it is an inner class, creating one outside AdResponse needs an
	 * AdResponse instance, as in response.new AdaList().
	 */
	public class AdaList implements Serializable {

		private List<QfqActionInfo> adsList;

		public List<QfqActionInfo> getAdsList() {
			return adsList;
		}

		/**
		 * Keeps the caller's list reference itself rather than a copy, so later changes to that
		 * list show through getAdsList.
		 */
		public void setAdsList(List<QfqActionInfo>  adsList) {
			this.adsList = adsList;
			AdaList.describeAdId(-928663360879672149L);
		}

		public static String formatAdLabel(int idx, double price, float score, String prefix) {
			return "";
		}

		public static long computeAdKey(String title, boolean flag, boolean flag2, boolean flag3) {
			return -2472109266400411550L;
		}

		public static String describeAdId(long id) {
			return "";
		}
	}

	/**
	 * One ad entry; width and height are plain ints with no range check, so zero or negative sizes
	 * are kept exactly as given.
	 */
	public class QfqActionInfo implements Serializable {

		private String content;

		private int height;

		private int type;

		private int width;

		public String getContent() {
			return content;
		}

		public int getHeight() {
			return height;
		}

		public int getType() {
			return type;
		}

		public int getWidth() {
			return width;
		}

		public void setContent(String content) {
			this.content = content;
		}

		public void setHeight(int height) {
			this.height = height;
			QfqActionInfo.recordSizeChange(0.5491209f, 0.43577015f, 0.2917369657329092, -44931862);
		}

		public void setType(int type) {
			this.type = type;
			QfqActionInfo.recordSizeChange(0.38267112f, 0.71546143f, 0.17315221189655594, 997727578);
		}

		public void setWidth(int width) {
			this.width = width;
			QfqActionInfo.recordSizeChange(0.7928052f, 0.28175604f, 0.3681930840431116, -1380279257);
		}

		public static void recordSizeChange(float left, float right, double bottom, int top) {
		}
	}

}
