/*
 * Socket reply that decodes a SetLocation result into location info on a background thread. It
 * reads the distance text, the time and a hide flag from the reply's location, fills defaults for
 * absent or out-of-range values, and stores one LbsInfoData for readers.
 */
package com.baidu.tieba.im.chat.personaltalk;

import com.baidu.tbadk.coreExtra.relationship.LbsInfoData;
import com.baidu.tbadk.message.websockt.TbSocketReponsedMessage;
import com.squareup.wire.Wire;

import java.io.IOException;

import protobuf.SetLocation.SetLocationResIdl;

public class ResponsePersonalLbsInfoMessage extends TbSocketReponsedMessage {
    private LbsInfoData lbsInfo;

    public ResponsePersonalLbsInfoMessage() {
        super(205101);
    }

    @Override // com.baidu.tbadk.message.websockt.TbSocketReponsedMessage
    public void decodeInBackGround(int cmd, byte[] data) throws IOException {
        int isHide;
        long time = 0;
        SetLocationResIdl locationResIdl = new Wire(new Class[0]).parseFrom(data, SetLocationResIdl.class);
        String distance = "";
        // With no reply or no data part, lbsInfo keeps its current value, null unless setLbsInfo
        // ran; with no location part, distance stays empty, time 0 and hide -1.
        if (locationResIdl != null && locationResIdl.data != null) {
            if (locationResIdl.data.location != null) {
                distance = locationResIdl.data.location.distance;
                // Time stays 0 unless it is present and positive; a missing or negative hide flag
                // becomes -1, so isHide -3 gives -1 while 2 stays 2.
                if (locationResIdl.data.location.time != null && locationResIdl.data.location.time.longValue() > 0) {
                    time = locationResIdl.data.location.time.longValue();
                }
                if (locationResIdl.data.location.isHide == null || locationResIdl.data.location.isHide.intValue() < 0) {
                    isHide = -1;
                } else {
                    isHide = locationResIdl.data.location.isHide.intValue();
                }
            } else {
                isHide = -1;
            }
            this.lbsInfo = new LbsInfoData(distance, time, isHide);
        }
    }

    public LbsInfoData getLbsInfo() {
        return this.lbsInfo;
    }

    public void setLbsInfo(LbsInfoData lbsInfo) {
        this.lbsInfo = lbsInfo;
    }
}
