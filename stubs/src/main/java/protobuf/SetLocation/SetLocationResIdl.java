// Stand-in for the host app's wire protocol (not this project's code): the location reply (205101), a Wire 1.8 message.
package protobuf.SetLocation;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class SetLocationResIdl extends Message {
    @ProtoField(tag = 1)
    public final protobuf.Error error;

    @ProtoField(tag = 2)
    public final DataRes data;

    SetLocationResIdl(SetLocationResIdl$Builder builder) {
        this.error = builder.error;
        this.data = builder.data;
        setBuilder(builder);
    }
}
