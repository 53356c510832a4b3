/*
 * Builds the socket request for one user's profile. The caller sets the id with setReqUserId
 * before the message is sent, and encode wraps that id into the protobuf request.
 */
package com.baidu.tieba.im.message;

import com.baidu.tbadk.message.websockt.TbSocketMessage;

import protobuf.QueryUserInfos.DataReq$Builder;
import protobuf.QueryUserInfos.QueryUserInfosReqIdl$Builder;

/**
 * Socket query (205003) for one user's profile as the signed-in user sees it.
 */
public class RequestQueryUserInfoMessage extends TbSocketMessage {
    private long reqUserId;

    public RequestQueryUserInfoMessage() {
        super(205003);
    }

    public void setReqUserId(long reqUserId) {
        this.reqUserId = reqUserId;
    }

    @Override
    protected Object encode() {
        DataReq$Builder data = new DataReq$Builder();
        // An id that was never set goes out as 0.
        data.userId = Long.valueOf(this.reqUserId);
        QueryUserInfosReqIdl$Builder idl = new QueryUserInfosReqIdl$Builder();
        // The data part is built first and placed inside the outer request, which is what encode
        // returns.
        idl.data = data.build(false);
        return idl.build(false);
    }
}
