// Stand-in for the host app's wire protocol (not this project's code): the error block of a reply, a Wire 1.8 message.
package protobuf;

import com.squareup.wire.Message;

/** The builder Wire looks up as Error's binary name plus "$Builder". */
public final class Error$Builder extends Message.Builder<Error> {
    public Integer errorno;
    public String usermsg;

    public Error$Builder errorno(Integer errorno) {
        this.errorno = errorno;
        return this;
    }

    public Error$Builder usermsg(String usermsg) {
        this.usermsg = usermsg;
        return this;
    }

    @Override
    public Error build() {
        return build(true);
    }

    public Error build(boolean checkRequired) {
        if (checkRequired) {
            checkRequiredFields();
        }
        return new Error(this);
    }
}
