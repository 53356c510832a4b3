// Stand-in for the host app's wire protocol (not this project's code): the mask update (104102), a Wire 1.8 message.
package protobuf.UpdateMaskInfo;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class UpdateMaskInfoReqIdl extends Message {
    @ProtoField(tag = 1)
    public final DataReq data;

    UpdateMaskInfoReqIdl(UpdateMaskInfoReqIdl$Builder builder) {
        this.data = builder.data;
        setBuilder(builder);
    }
}
