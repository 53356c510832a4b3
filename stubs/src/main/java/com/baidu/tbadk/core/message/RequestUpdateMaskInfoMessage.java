// Stand-in for the host app (not this project's code): the socket request (104102) that masks users for the
// signed-in account; mask type 10 is the blacklist, list holds user ids separated by commas.
package com.baidu.tbadk.core.message;

import com.baidu.tbadk.message.websockt.TbSocketMessage;

import protobuf.UpdateMaskInfo.DataReq$Builder;
import protobuf.UpdateMaskInfo.UpdateMaskInfoReqIdl$Builder;

public class RequestUpdateMaskInfoMessage extends TbSocketMessage {
    private final int maskType;
    private final int isMask;
    private final String list;

    public RequestUpdateMaskInfoMessage(int maskType, int isMask, String list) {
        super(104102);
        this.maskType = maskType;
        this.isMask = isMask;
        this.list = list;
    }

    public int getMaskType() {
        return maskType;
    }

    public int getIsMask() {
        return isMask;
    }

    @Override
    protected Object encode() {
        DataReq$Builder data = new DataReq$Builder();
        data.maskType = maskType;
        data.isMask = isMask;
        data.list = list;
        UpdateMaskInfoReqIdl$Builder idl = new UpdateMaskInfoReqIdl$Builder();
        idl.data = data.build(false);
        return idl.build(false);
    }
}
