// Stand-in for the host app (not this project's code): the editor's first emotion table (drawable name ->
// drawable, text code "#(..)" -> drawable, the emotions in the order offered). The host's plug-in statics fill it.
package com.baidu.tbadk.editortool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BasePlugInFaceProvider {
    protected static final Map<String, Integer> iconNameMap = new HashMap<String, Integer>();
    protected static final Map<String, Integer> textIconMap = new HashMap<String, Integer>();
    protected static final List<Integer> iconIdList = new ArrayList<Integer>();
}
