/*
 * Wraps a response body that holds a repeating list of trainingAttendeeHistory entries and a
 * matchingRecords element, over the element store from the base body type. The list methods
 * address entries by zero-based position among those children in document order, while the
 * matchingRecords methods work only at index 0, as a single occurrence. Most methods lock the
 * object's monitor and call check_orphaned before reading or changing the store.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

/**
 * An XML LsttrainingattendeeHistoryResponse(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class LsttrainingattendeeHistoryResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type to the base class; the entries and matchingRecords are kept in that
	 * class's store, not in fields here.
	 */
	public LsttrainingattendeeHistoryResponseImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified names the store uses to find the two kinds of child element, both in the same
	 * namespace.
	 */
	private static final javax.xml.namespace.QName TRAININGATTENDEEHISTORY$0 =
		new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "trainingAttendeeHistory");
	private static final javax.xml.namespace.QName MATCHINGRECORDS$2 =
		new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "matchingRecords");

	/**
	 * Gets array of all "trainingAttendeeHistory" elements
	 */
	public com.daltadex.schemas.x2002.x06.service.history.TrainingAttendeeHistoryInstanceType[] getTrainingAttendeeHistoryArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Gathers every matching child in document order, then copies them into a typed array
			// sized to that count; with no entries the result is an empty array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TRAININGATTENDEEHISTORY$0, targetList);
			com.daltadex.schemas.x2002.x06.service.history.TrainingAttendeeHistoryInstanceType[] result = new com.daltadex.schemas.x2002.x06.service.history.TrainingAttendeeHistoryInstanceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "trainingAttendeeHistory" element
	 */
	public com.daltadex.schemas.x2002.x06.service.history.TrainingAttendeeHistoryInstanceType getTrainingAttendeeHistoryArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.history.TrainingAttendeeHistoryInstanceType target = null;
			target = (com.daltadex.schemas.x2002.x06.service.history.TrainingAttendeeHistoryInstanceType)get_store().find_element_user(TRAININGATTENDEEHISTORY$0, i);
			// No child at position i throws; for example, with three entries the valid indexes are
			// 0 to 2, so asking for 3 throws.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "trainingAttendeeHistory" element
	 */
	public int sizeOfTrainingAttendeeHistoryArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Gives the upper bound for the indexed methods: valid positions run from 0 to this
			// count minus one.
			return get_store().count_elements(TRAININGATTENDEEHISTORY$0);
		}
	}

	/**
	 * Sets array of all "trainingAttendeeHistory" element
	 */
	public void setTrainingAttendeeHistoryArray(com.daltadex.schemas.x2002.x06.service.history.TrainingAttendeeHistoryInstanceType[] trainingAttendeeHistoryArray)
	{
		check_orphaned();
		// Hands the whole array to the base helper, which makes the entries in the document match
		// the given array as a whole, unlike the indexed setter below.
		arraySetterHelper(trainingAttendeeHistoryArray, TRAININGATTENDEEHISTORY$0);
	}

	/**
	 * Sets ith "trainingAttendeeHistory" element
	 */
	public void setTrainingAttendeeHistoryArray(int i, com.daltadex.schemas.x2002.x06.service.history.TrainingAttendeeHistoryInstanceType trainingAttendeeHistory)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.history.TrainingAttendeeHistoryInstanceType target = null;
			target = (com.daltadex.schemas.x2002.x06.service.history.TrainingAttendeeHistoryInstanceType)get_store().find_element_user(TRAININGATTENDEEHISTORY$0, i);
			// Only an existing entry can be overwritten: this never grows the list, so setting
			// index 3 on a three-entry list throws; addNew or insertNew adds entries.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(trainingAttendeeHistory);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "trainingAttendeeHistory" element
	 */
	public com.daltadex.schemas.x2002.x06.service.history.TrainingAttendeeHistoryInstanceType insertNewTrainingAttendeeHistory(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.history.TrainingAttendeeHistoryInstanceType target = null;
			// Inserts a new empty entry at position i and moves later ones up by one; for example,
			// inserting at 1 into [A, B] gives [A, new, B], with B now at index 2.
			target = (com.daltadex.schemas.x2002.x06.service.history.TrainingAttendeeHistoryInstanceType)get_store().insert_element_user(TRAININGATTENDEEHISTORY$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "trainingAttendeeHistory" element
	 */
	public com.daltadex.schemas.x2002.x06.service.history.TrainingAttendeeHistoryInstanceType addNewTrainingAttendeeHistory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.history.TrainingAttendeeHistoryInstanceType target = null;
			// The appended entry lands at index sizeOfTrainingAttendeeHistoryArray() minus one.
			target = (com.daltadex.schemas.x2002.x06.service.history.TrainingAttendeeHistoryInstanceType)get_store().add_element_user(TRAININGATTENDEEHISTORY$0);
			return target;
		}
	}

	/**
	 * Removes the ith "trainingAttendeeHistory" element
	 */
	public void removeTrainingAttendeeHistory(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later entries move down one place, so removing several by ascending index skips the
			// entry that slides into each removed slot.
			get_store().remove_element(TRAININGATTENDEEHISTORY$0, i);
		}
	}

	/**
	 * Gets the "matchingRecords" element
	 */
	public com.daltadex.schemas.x2002.x06.service.MatchingRecordsType getMatchingRecords()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
			target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$2, 0);
			if (target == null)
			{
				// Null means the response has no matchingRecords element.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "matchingRecords" element
	 */
	public boolean isSetMatchingRecords()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MATCHINGRECORDS$2) != 0;
		}
	}

	/**
	 * Sets the "matchingRecords" element
	 */
	public void setMatchingRecords(com.daltadex.schemas.x2002.x06.service.MatchingRecordsType matchingRecords)
	{
		// Delegates with index 0 and the singleton kind, so matchingRecords is handled as one
		// occurrence rather than as a list entry.
		generatedSetterHelperImpl(matchingRecords, MATCHINGRECORDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "matchingRecords" element
	 */
	public com.daltadex.schemas.x2002.x06.service.MatchingRecordsType addNewMatchingRecords()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
			// Appends a new empty matchingRecords child on each call, without checking for one
			// already present.
			target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$2);
			return target;
		}
	}

	/**
	 * Unsets the "matchingRecords" element
	 */
	public void unsetMatchingRecords()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the matchingRecords child at index 0, the one the getter reads.
			get_store().remove_element(MATCHINGRECORDS$2, 0);
		}
	}
}
