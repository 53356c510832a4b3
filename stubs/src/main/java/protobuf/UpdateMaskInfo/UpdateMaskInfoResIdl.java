// Stand-in for the host app's wire protocol (not this project's code): the mask update reply (104102), a Wire 1.8 message.
package protobuf.UpdateMaskInfo;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class UpdateMaskInfoResIdl extends Message {
    @ProtoField(tag = 1)
    public final protobuf.Error error;

    UpdateMaskInfoResIdl(UpdateMaskInfoResIdl$Builder builder) {
        this.error = builder.error;
        setBuilder(builder);
    }
}
