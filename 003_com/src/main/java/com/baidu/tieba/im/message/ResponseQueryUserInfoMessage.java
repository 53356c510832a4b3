/*
 * Decodes the binary reply to the user-profile socket query with Wire. It keeps either the profile
 * data or the server's error number and user-facing text.
 */
package com.baidu.tieba.im.message;

import com.baidu.tbadk.message.websockt.TbSocketReponsedMessage;
import com.squareup.wire.Wire;

import protobuf.QueryUserInfos.DataRes;
import protobuf.QueryUserInfos.QueryUserInfosResIdl;

/**
 * Reply to RequestQueryUserInfoMessage: the profile, or the server's error number and text.
 */
public class ResponseQueryUserInfoMessage extends TbSocketReponsedMessage {
    private DataRes resData;

    public ResponseQueryUserInfoMessage() {
        super(205003);
    }

    @Override
    public void decodeInBackGround(int cmd, byte[] data) throws Exception {
        QueryUserInfosResIdl idl = new Wire().parseFrom(data, QueryUserInfosResIdl.class);
        // A missing error block, or an error number of 0, counts as success. Any other number is
        // stored with the user message, and the data is left unset.
        if (idl.error != null && idl.error.errorno != null && idl.error.errorno.intValue() != 0) {
            setError(idl.error.errorno.intValue());
            setErrorString(idl.error.usermsg);
            return;
        }
        this.resData = idl.data;
    }

    /**
     * Null when the server reported an error, or before any reply has been decoded.
     */
    public DataRes getResData() {
        return this.resData;
    }
}
