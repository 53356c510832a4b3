/*
 * Holds a recharge request's preset amount, recharge amount, channels and bduss so they can travel
 * in an Android Parcel. writeToParcel writes the four fields in declaration order, and the
 * package-private Parcel constructor, reached through CREATOR, reads them in that same order, so
 * the two lists must change together.
 */
package com.baidu.dq.dto;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 充值信息对象
 */
public class RechargeInfo implements Parcelable {

	/**
	 * 预设金额
	 */
	public String presetAmount;

	/**
	 * 充值金额
	 */
	public int rechargeAmount;

	/**
	 * 支付渠道
	 */
	public String channels;

	/**
	 * 百度用户授权凭证
	 */
	public String bduss;
	
	public RechargeInfo(){
		
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(presetAmount);
		dest.writeInt(rechargeAmount);
		dest.writeString(channels);
		dest.writeString(bduss);
	}

	public static final Parcelable.Creator<RechargeInfo> CREATOR = new Creator<RechargeInfo>() {
		@Override
		public RechargeInfo createFromParcel(Parcel source) {
			return new RechargeInfo(source);
		}

		@Override
		public RechargeInfo[] newArray(int size) {
			return new RechargeInfo[size];
		}
	};

	RechargeInfo(Parcel parcel) {
		presetAmount = parcel.readString();
		rechargeAmount = parcel.readInt();
		channels = parcel.readString();
		bduss = parcel.readString();
	}
}
