// Stand-in for the host app's wire protocol (not this project's code): the error block of a reply, a Wire 1.8 message.
package protobuf;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class Error extends Message {
    @ProtoField(tag = 1, type = Message.Datatype.INT32)
    public final Integer errorno;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String usermsg;

    Error(Error$Builder builder) {
        this.errorno = builder.errorno;
        this.usermsg = builder.usermsg;
        setBuilder(builder);
    }
}
