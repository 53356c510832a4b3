// Stand-in for the host app (not this project's code): the editor's second emotion table (drawable name ->
// drawable, text code "#(..)" -> drawable, the emotions in the order offered). The host's plug-in statics fill it.
package com.baidu.tbadk.editortool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FaceProvider {
    protected static final Map<String, Integer> nameResMap = new HashMap<String, Integer>();
    protected static final Map<String, Integer> textResMap = new HashMap<String, Integer>();
    protected static final List<Integer> faceResIds = new ArrayList<Integer>();
}
