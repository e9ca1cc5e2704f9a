// Stand-in: androidx.activity's result contracts under the name f.a_2; kind 1 is
// OpenMultipleDocuments (mime types in, the picked document uris out), kind 2 StartActivityForResult
// (an Intent in, an ActivityResult out), kind 3 GetContent (a mime type in, the picked openable
// document's uri out, null when none was picked).
package f;

import android.content.Context;
import android.content.Intent;

public class a_2 extends androidx.room.ContractSupport {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 1) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        if (kind == 3) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
        return (Intent) input;
    }

    public Object parseResult(int resultCode, Intent data) {
        if (kind == 3) {
            return resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null;
        }
        if (kind == 1) {
            java.util.List<android.net.Uri> uris = new java.util.ArrayList<>();
            if (resultCode != android.app.Activity.RESULT_OK || data == null) return uris;
            if (data.getData() != null) uris.add(data.getData());
            android.content.ClipData clip = data.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                if (!uris.contains(clip.getItemAt(i).getUri())) uris.add(clip.getItemAt(i).getUri());
            }
            return uris;
        }
        return new e.a_2(resultCode, data);
    }
}
