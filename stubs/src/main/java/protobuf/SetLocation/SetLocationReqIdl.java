// Stand-in for the host app's wire protocol (not this project's code): the location request (205101), a Wire 1.8 message.
package protobuf.SetLocation;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class SetLocationReqIdl extends Message {
    @ProtoField(tag = 1)
    public final DataReq data;

    SetLocationReqIdl(SetLocationReqIdl$Builder builder) {
        this.data = builder.data;
        setBuilder(builder);
    }
}
