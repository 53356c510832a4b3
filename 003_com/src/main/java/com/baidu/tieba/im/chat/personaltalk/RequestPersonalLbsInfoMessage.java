/*
 * Socket request carrying a target user id and a latitude and longitude pair as strings. Encoding
 * puts those three values into the data part of a SetLocation request and builds the outer request
 * around it; the caller supplies the command number.
 */
package com.baidu.tieba.im.chat.personaltalk;

import com.baidu.tbadk.message.websockt.TbSocketMessage;

import protobuf.SetLocation.DataReq$Builder;
import protobuf.SetLocation.SetLocationReqIdl$Builder;

public class RequestPersonalLbsInfoMessage extends TbSocketMessage {
    private String lat;
    private String lng;
    private long touid;

    public RequestPersonalLbsInfoMessage(int cmd, long toUid, String latValue, String lngValue) {
        super(cmd);
        this.touid = toUid;
        this.lat = latValue;
        this.lng = lngValue;
    }

    @Override // com.baidu.tbadk.message.websockt.TbSocketMessage
    protected Object encode() {
        DataReq$Builder dataBuilder = new DataReq$Builder();
        dataBuilder.toUid = Long.valueOf(this.touid);
        dataBuilder.lat = this.lat;
        dataBuilder.lng = this.lng;
        SetLocationReqIdl$Builder idlBuilder = new SetLocationReqIdl$Builder();
        idlBuilder.data = dataBuilder.build(false);
        return idlBuilder.build(false);
    }
}
