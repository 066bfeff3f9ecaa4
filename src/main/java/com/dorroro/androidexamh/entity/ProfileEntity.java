/*
 * Holds the creator name that XmlParser reads from a paper's profile element.
 */
package com.dorroro.androidexamh.entity;

/**
 * The profile of a paper.
 */
public class ProfileEntity {
	private String creator;

	public ProfileEntity(String creator){
		this.creator = creator;
	}

	public String getCreator(){
		return creator;
	}
}
