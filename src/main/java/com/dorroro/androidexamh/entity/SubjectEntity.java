/*
 * Pairs a subject's position among a paper's subject elements with its analysis text, as XmlParser
 * builds it.
 */
package com.dorroro.androidexamh.entity;

/**
 * One subject of a paper, numbered from 0 in document order.
 */
public class SubjectEntity {
	private int index;
	private String analysis;

	public SubjectEntity(int index, String analysis){
		this.index = index;
		this.analysis = analysis;
	}

	public int getIndex(){
		return index;
	}

	public String getAnalysis(){
		return analysis;
	}
}
