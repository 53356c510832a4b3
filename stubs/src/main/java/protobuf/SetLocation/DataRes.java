// Stand-in for the host app's wire protocol (not this project's code): the location reply (205101), a Wire 1.8 message.
package protobuf.SetLocation;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class DataRes extends Message {
    @ProtoField(tag = 1)
    public final LbsInfo location;

    DataRes(DataRes$Builder builder) {
        this.location = builder.location;
        setBuilder(builder);
    }
}
