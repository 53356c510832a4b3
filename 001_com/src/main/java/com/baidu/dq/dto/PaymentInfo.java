/*
 * Packs the fields of one payment request into an Android Parcel and rebuilds them from one.
 * writeToParcel writes the fields in a fixed order, and the package-private Parcel constructor,
 * reached through CREATOR, reads them back in that same order. Adding, removing or moving a field
 * therefore means changing both methods together.
 */
package com.baidu.dq.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.dq.util.enumeration.EncodingType;
import com.baidu.dq.util.enumeration.SignType;

public class PaymentInfo implements Parcelable {
	/** BDUSS：百度通行证登录身份验证标识，登录 passport 成功后获得。 */
	public String bduss;
	/** 请求码 */
	public int requestCode;
	/** UID：百度通行证用户标识。 */
	public String uid;
	/** 商品名称 */
	public String goodsName;
	/** 订单号 */
	public String orderId;
	/** 订单金额 */
	public int payAmount;
	/** 设备号 */
	public String deviceId;
	/** 通知地址 */
	public String returnUrl;
	/** 签名算法 */
	public SignType signType;
	/** MD5 签名结果 */
	public String sign;
	/** 接口版本号 */
	public String version;
	/** 请求加密时间戳，请求时间与实际请求支付接口时间差不能超过 2 分钟 */
	public String securityTimeStamp;
	/** ip地址 */
	public String clientIp;
	/** 虚拟币金额 */
	public Integer productAmount;
	/** 币种 */
	public String currency;

	public PaymentInfo() {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(uid);
		dest.writeString(bduss);
		dest.writeString(orderId);
		dest.writeString(returnUrl);
		dest.writeString(goodsName);
		dest.writeInt(payAmount);
		// writeInt takes a primitive, so unboxing a null productAmount would throw
		// NullPointerException; the ternary sends Integer.MIN_VALUE instead.
		dest.writeInt(productAmount == null ? Integer.MIN_VALUE : productAmount);
		dest.writeSerializable(signType);
		dest.writeString(deviceId);
		dest.writeString(clientIp);
		dest.writeString(sign);
		dest.writeSerializable(charset);
		dest.writeString(version);
		dest.writeString(securityTimeStamp);
		dest.writeString(currency);
	}

	/**
	 * Android looks up this public static CREATOR field to rebuild PaymentInfo objects, and arrays
	 * of them, from a Parcel.
	 */
	public static final Parcelable.Creator<PaymentInfo> CREATOR = new Creator<PaymentInfo>() {
		@Override
		public PaymentInfo createFromParcel(Parcel source) {
			return new PaymentInfo(source);
		}

		@Override
		public PaymentInfo[] newArray(int size) {
			return new PaymentInfo[size];
		}
	};

	/**
	 * Reads in exactly the order writeToParcel wrote. productAmount is read as an int, where
	 * Integer.MIN_VALUE stands for a null amount.
	 */
	PaymentInfo(Parcel parcel) {
		uid = parcel.readString();
		bduss = parcel.readString();
		orderId = parcel.readString();
		returnUrl = parcel.readString();
		goodsName = parcel.readString();
		payAmount = parcel.readInt();
		int amount = parcel.readInt();
		productAmount = amount == Integer.MIN_VALUE ? null : amount;
		signType = (SignType) parcel.readSerializable();
		deviceId = parcel.readString();
		clientIp = parcel.readString();
		sign = parcel.readString();
		charset = (EncodingType) parcel.readSerializable();
		version = parcel.readString();
		securityTimeStamp = parcel.readString();
		currency = parcel.readString();
	}

	/** 字符集编码 */
	public EncodingType charset;
}
