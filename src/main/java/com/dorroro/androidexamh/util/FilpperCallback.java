/*
 * Declares one callback that is handed an int child number.
 */
package com.dorroro.androidexamh.util;

/**
 * 翻转控制器事件，可以理解为视图change回调
 */
public interface FilpperCallback {
	public void subjectChange(int childNum);
}
