// Stand-in for the host app (not this project's code): the reply to RequestUpdateMaskInfoMessage (104102).
package com.baidu.tbadk.core.message;

import com.baidu.tbadk.message.websockt.TbSocketReponsedMessage;
import com.squareup.wire.Wire;

import protobuf.UpdateMaskInfo.UpdateMaskInfoResIdl;

public class ResponseUpdateMaskInfoMessage extends TbSocketReponsedMessage {
    public ResponseUpdateMaskInfoMessage() {
        super(104102);
    }

    @Override
    public void decodeInBackGround(int cmd, byte[] data) throws Exception {
        UpdateMaskInfoResIdl idl = new Wire().parseFrom(data, UpdateMaskInfoResIdl.class);
        if (idl.error != null && idl.error.errorno != null) {
            setError(idl.error.errorno);
            setErrorString(idl.error.usermsg);
        }
    }
}
