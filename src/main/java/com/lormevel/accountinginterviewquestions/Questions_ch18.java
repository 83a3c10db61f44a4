/*
 * Holds a fixed bank of 103 interview question-and-answer pairs in two parallel string arrays and
 * returns them by index. The constructor is the only code that fills the arrays. getQue and getAns
 * read the same slot of their own array, so a caller pairs a question with its answer by passing
 * one index to both. get_size_EE reports the question array's length as the upper bound for that
 * index. Each new instance rebuilds both arrays with the same text, and the class has no other
 * state.
 */
package com.lormevel.accountinginterviewquestions;

/**
 * Each instance owns its own copy of both arrays. The fields have no access modifier, so any class
 * in this package can read or overwrite an entry directly, and the getters then return whatever
 * that slot currently holds.
 */
public class Questions_ch18 {
    /**
     * The length of 103 must equal the number of question slots the constructor fills, indices 0
     * through 102. Assigning index 103 or beyond without enlarging both arrays throws
     * ArrayIndexOutOfBoundsException while the object is being built. Writing the brackets after
     * the name is ordinary Java and means the same as String[].
     */
    String que[] = new String[103];
    /**
     * Must stay the same length as que, because get_size_EE measures only que and callers use that
     * value as the bound for getAns too. A shorter ans array would make getAns throw for the
     * highest indices.
     */
    String ans[] = new String[103];
    /**
     * Assigns every index from 0 to 102 in both arrays, each question followed directly by its
     * answer. Afterwards no slot in range is null and the getters always return text for a valid
     * index. The assignment order does not matter to any code here, because lookups are purely
     * positional.
     */
    public Questions_ch18(){

        // que[k] and ans[k] must always be written as a pair. The getters match them only by
        // sharing the index k, so a question without its answer would leave ans[k] null, and a
        // caller showing both would get a null answer.
        que[0] = "How effective are your communication skills?";
        ans[0] = "Mention front desk customer service as well as regular communication with the management (representations, proposals, etc.). For example, talk about your ability to sense requirements before they are said and how you've resolved complaints effectively.";
        que[1] = "Tell us what motivates you to do a good job?";
        ans[1] = "What does motivate you will depend on your background and experience but try to make it relevant to what this position and company provides. Different motivators include challenge, increased responsibility, team involvement, interpersonal interaction, task complexity, learning opportunities and growth.";
        // Entries are plain prose with no markup. Any formatting a reader sees comes only from
        // characters in the literals themselves, such as the newline escapes and bullet symbols
        // used in later entries.
        que[2] = "Please tell us what kind of salary do you need?";
        ans[2]= "A loaded question. A nasty little game that you will probably lose if you answer first. So, do not answer it. Instead, say something like, That's a tough question. Can you tell me the range for this position? In most cases, the interviewer, taken off guard, will tell you. If not, say that it can depend on the details of the job. Then give a wide range.";
        que[3] = "What is your greatest strength as a Secretary Accountant?";
        ans[3] = "Numerous answers are good, just stay positive. A few good examples: Your ability to prioritize, Your problem-solving skills, Your ability to work under pressure, Your ability to focus on projects, Your professional expertise, Your leadership skills, Your positive attitude";
        que[4] = "Do you think you can provide the highest possible attention to detail as an accounting clerk in our company?";
        ans[4] = "Answer in the affirmative and provide detail. Describe specifics of filing, record keeping, and calculating, verifying which of those require close contact with other departments. Show that you understand that typing requires maximum attention to detail.";
        que[5] = "Please tell me how you would be an asset to this organization?";
        ans[5] = "You should be anxious for this question. It gives you a chance to highlight your best points as they relate to the position being discussed. Give a little advance thought to this relationship.";
        que[6] = "Please introduce yourself. What are your general qualifications for the job?";
        ans[6] = "Review your employment experience. Try mentioning qualifications which are probably the most vital: numeric agility, ability to use computers and calculators, typing skills, ability to maintain files and records with impeccable attention to detail, etc. Mentioning people skills can also help, even if you think the job will be all backroom.";
        que[7] = "As a Secretary Accountant, highlight your strengths and your weaknesses?";
        // The answer is two literals joined with +, and the first ends in a newline escape, so the
        // stored string holds one line break between the strengths paragraph and the weaknesses
        // sentence. The space between ans and the bracket is legal Java and changes nothing.
        ans [7]  = "Focus on three or four strengths that refer directly to the secretarial job requirements. Potential examples include organizing and planning, adaptability, information management, attention to detail, problem-solving, reliability, initiative , discretion, multi-tasking, prioritizing, good judgment and communication and interpersonal skills. Back up your answer with specific examples that demonstrates your strength in the work context.\n" + "It is best to refer to one or two true weaknesses and then to detail the steps you have taken to try to overcome the weakness.";
        que[8] = "What experience do you have as Secretary Accountant?";
        ans[8]  = "Speak about specifics that relate to the position you are applying for. If you do not have specific experience, get as close as you can.";
        que[9] = "What did you like best about your last secretary job and what did you enjoy least?";
        // The answer is built from five concatenated literals. Two of them begin with a space and
        // then a newline, so the stored text has a trailing space before each of those line
        // breaks. The final piece has no newline, so it continues the paragraph that ends with the
        // interpersonal skills sentence.
        ans[9]  = "The interviewer is trying to assess your fit with the job so try and make your answers relevant to the requirements of the position. Appropriate general answers about what you enjoyed can include meeting new challenges, dealing with diverse people, learning new skills, meeting daily and weekly goals." + "\nYour dislikes should not relate to the characteristics of the job you are interviewing for." + " \nAlso avoid dislikes that relate to working conditions such as overtime, office environment and pay." + " Criticism of your manager or colleagues raises red flags about your interpersonal skills." + " Keep it general and rather refer to the absence of something in your previous job such as insufficient challenge or not enough work to keep you busy.";
        que[10] = "What have you done to improve your knowledge in last year?";
        ans[10]  = "Try to include improvement activities that relate to the job. A wide variety of activities can be mentioned as positive self-improvement. Have some good ones handy to mention.";
        que[11] = "What qualities do you consider the most important in a Secretarial or Administrative Professional job?";
        // The escaped double quotes around the word scheduling become literal quote characters in
        // the stored answer. The single newline escape splits the answer into two paragraphs.
        ans[11] = "Secretaries today are increasingly taking on the roles of information and communication managers. Secretary interview questions will explore key qualities that include planning and organizing ability, oral and written communication skills, initiative, confidentiality, adaptability, integrity, reliability, accuracy and attention to detail.\nLook at the key tasks of the position in the job posting and see which qualities would be essential for performing these tasks - for example if \"scheduling\" is a key activity then the secretary would need to be organized and able to plan and prioritize effectively.";
        // Short definition-style accounting questions begin appearing here, mixed in among role
        // and behavioral questions. Nothing groups them, so a caller wanting one kind has only the
        // index to go by.
        que[12] = "Do you know what is Offset accounting?";
        ans[12] = "Offset accounting is one that decreases the net amount of another account to create a net balance.";
        que[13] = "What made you apply for this Secretary Accountant job?";
        ans[13] = "Use the information you gathered from your background research to prepare for this interview question, this way you will stand out from the other candidates for the secretarial vacancy. Find something specific about the company and position that attracts you.\nLook at the company mission, vision and successes and at the responsibilities and activities involved in the job itself.";
        que[14] = "Define Partitioning in accounting?";
        ans[14] = "It is a kind of groups made on the basis of same responses by a system.";
        que[15] = "Would you describe yourself as a responsible person and employee?";
        ans[15] = "Talk about experience doing tasks which required responsibility, such as problem solving, research, and tracking documentation problems and discrepancies.";
        que[16] = "Define balancing in accounting?";
        ans[16] = "Balancing means to equate both sides of the T-account i.e. the debit and credit sides of a T-account must be equal/balanced.";
        que[17] = "Are you computer literate?";
        ans[17] = "Specify computer applications you are proficient with (Microsoft Office, Adobe, PowerPoint, Linux, Notepad), specific experience working in a computerized environment, and any projects you might have done using computers (presentations, etc.). Typing speed is also relevant.";
        que[18] = "How much mathematics knowledge is necessary or required in accounting?";
        ans[18] = "Not much knowledge but basic mathematical background is required in accounting for operations like addition, subtraction, multiplication and division.";
        que[19] = "Do you have any questions for me regarding Secretary Accountant?";
        ans[19] = "Always have some questions prepared. Questions prepared where you will be an asset to the organization are good. How soon will I be able to be productive? and What type of projects will I be able to assist on? Are examples.";
        que[20] = "Do you know What is retail banking?";
        ans[20] = "It is a type of banking that involves a retail client. These clients are the normal people and not any organizational customers.";
        que[21] = "Can you please describe a typical work week for you?";
        // Three source lines are joined by + into one string with two newline escapes, giving
        // three paragraphs. The quoted sample sentence in the last paragraph uses escaped double
        // quotes, so the quotes are kept in the text.
        ans[21] = "Interviewers expect a candidate for employment to discuss what they do while they are working in detail. Before you answer, consider the position you are applying for and how your current or past positions relate to it. The more you can connect your past experience with the job opening, the more successful you will be at answering the questions.\n" +
                "It should be obvious that it's not a good idea talk about non-work related activities that you do on company time, but, I've had applicants tell me how they are often late because they have to drive a child to school or like to take a long lunch break to work at the gym.\n" +
                "Keep your answers focused on work and show the interviewer that you're organized (\"The first thing I do on Monday morning is check my voicemail and email, then I prioritize my activities for the week.\") and efficient.";
        // This slot holds a heading ending in a colon rather than a question. Its answer is a list
        // of further questions, so anything that treats every que entry as a single question will
        // show this heading in that role.
        que[22] = "Phone interview for accountant secretary:";
        // Seven bullet lines are joined with newline escapes. Only the last line has no trailing
        // newline, so the stored string does not end with a line break.
        ans[22] = "• Could you please let me know more about yourself?\n" +
                "• Do you have any teamwork experience as a City secretary?\n" +
                "• What was your feeling if you had to work with a person who is worse than you?\n" +
                "• Tell me the key tasks of a City secretary?\n" +
                "• Tell me the thing you dislike in your last job?\n" +
                "• Tell me your weakness?\n" +
                "• Tell me your key strengths?";
        que[23] = "Define depreciation and its types?";
        ans[23] = "By depreciation we mean that a value of an asset is decreasing as it is in use. It has two types such as \"Straight Line Method\" and \"Written Down Value Method\".";
        // Another heading-style entry. Its answer lists related questions instead of giving
        // guidance.
        que[24] = "Accounting secretary interview questions:";
        // Twelve lines, each starting with the ► character, are separated by newline escapes. The
        // list is one string, so callers cannot pick out a single listed question without
        // splitting on the newline themselves.
        ans[24] = "► Tell me about yourself?\n" +
                "► Why did you leave your last job?\n" +
                "► What are your career goals for Accounting secretary?\n" +
                "► What is your greatest weakness?\n" +
                "► What kind of salary are you looking for Accounting secretary?\n" +
                "► Why do you think you would do well Accounting secretary?\n" +
                "► What motivates you to do your best on the Accounting secretary?\n" +
                "► How would you know you were successful on this Accounting secretary?\n" +
                "► Do you think you are overqualified for Accounting secretary?\n" +
                "► What have you learned from your past jobs that related to Accounting secretary?\n" +
                "► Where would you like to be in 3 years? 5 years?\n" +
                "► What made you choose to apply to Accounting secretary?";
        // A heading-style entry whose answer is a seven-line bullet list built the same way as the
        // phone interview list earlier.
        que[25] = "Technical skills based secretary accountant interview question:";
        ans[25] = "• Tell me the position you want to work in when focusing on a task?\n" +
                "• Tell me the popular mistakes which a City secretary often makes and tell me the solution to deal with them?\n" +
                "• Do you think that this job is lower than your level?\n" +
                "• Describe the methods/techniques you often used when you worked as a City secretary? Tell me how you performed them?\n" +
                "• Which type of work would you prefer, individual or team?\n" +
                "• Tell me how did you do to apply ISO 9001 to your City secretary job?\n" +
                "• Tell me your questions if you have any?";
        que[26] = "Sample Secretary Accountant Interview Questions:";
        // Fifteen ► lines are joined into one string. Several literals end with a space before the
        // newline escape, so those lines carry trailing whitespace in the stored text. The last
        // line has no newline.
        ans[26] = "► Tell me about your previous work experience as accounting clerk.\n" +
                "► What were your primary responsibilities?\n" +
                "► How many people did you support?\n" +
                "► What were the most challenging aspects of your work?\n" +
                "► What type of software programs are you familiar with using?\n" +
                "► How did you maintain confidentiality when managing information?\n" +
                "► Tell me about a complex project you were tasked with completing under deadline.\n" +
                "► How did you add value to your role as accounting clerk?\n" +
                "► Tell me about your computer skills.\n" +
                "► Talk about your math skills. \n" +
                "► What have you done at your present/last company to increase revenues, reduce costs, or save time? \n" +
                "► What have you done recently to become a better accounting clerk? \n" +
                "► What makes you a great fit for this position?\n" +
                "► What type of schedule are you looking to work? \n" +
                "► Would you be available to work extra hours if needed?";
        que[27] = "Second secretary accountant interview question:";
        // A seven-line bullet list like the other secretary question lists, with no line break
        // after the final item.
        ans[27] = "• Describe all the skills you have as a City secretary?\n" +
                "• What will you do to enrich the experience which you are lack of?\n" +
                "• Tell me the qualifications as well as skills you think necessary for a City secretary?\n" +
                "• Tell me some of your projects which you involved?\n" +
                "• Tell me the most difficult decision you have ever made?\n" +
                "• Are there any of your friends or relatives who are working as a City secretary in this company?\n" +
                "• Tell me your expected salary and promotions if you are offered this position?";
        que[28] = "In your current or former position, what were your long and short term goals?";
        // From here most entries are single-literal definitions or short answers with no line
        // breaks, up to the multi-line project steps answer below.
        ans[28] = "My long term goals were to attain the experience in the work field and create strong network and my short term goals were get my things work done.";
        que[29] = "Define trade bills?";
        ans[29] = "We know that all types of transactions need to be documented. The trade bills are the documents, generated against each transaction.";
        que[30] = "Define Scrap value in accounting?";
        ans[30] = "It is the residual value of an asset. The residual value is the value that any asset holds after its estimated life time.";
        que[31] = "Define the term material facts in accounting?";
        ans[31] = "Material facts are the bills or any document that becomes the base of every account book. It means that all those documents, on which account book is prepared, are called material facts.";
        que[32] = "Do you know what is fair value accounting?";
        ans[32] = "As per fair value accounting, a company has to show the value of all of its assets in terms of price on balance sheet on which that asset can be sold.";
        que[33] = "Define dual aspect term in accounting?";
        ans[33] = "As the name implies, the dual aspect concept states that every transaction has two sides. For example, when you buy something, you give the cash and get the thing. Similarly, when you sale something, you lose the thing and gets the money. So this getting and losing is basically two aspects of every transaction.";
        que[34] = "Define overhead in terms of accounting?";
        ans[34] = "It is the indirect expenditure of a company such as salaries, rent dues etc.";
        que[35] = "Can you name different branches of accounting?";
        ans[35] = "There are three branches of accounting named as \"Financial Accounting\", \"Management Accounting\" and \"Cost Accounting\".";
        que[36] = "Differentiate between provision and reserve?";
        ans[36] = "Provisions are the liabilities or the anticipated items such as depreciation. You can say provisions are expenses. Reserves are the profits of any company and a part of that profit is placed back to the business to keep it sustainable in tough times of a company.";
        que[37] = "What is project implementation?";
        // An introductory sentence followed by six ► steps, each on its own line. The last step
        // sits in a second literal joined with +, so the stored string still ends right after that
        // step, with no trailing newline.
        ans[37] = "Project implementation involves six steps in total such as:\n► Identify Need\n► Generate and Screen Ideas\n► Conduct Feasible Study\n► Develop the Project\n► Implement the Project\n" +
                "► Control the Project";
        que[38] = "Define Marginal Cost?";
        ans[38] = "Suppose you have to produce an additional unit of output. The estimated cost of additional inputs to produce that output is actually the marginal cost.";
        que[39] = "What do you think is bank reconciliation statement?";
        ans[39] = "A reconciliation statement is prepared when the passbook balance differs from the cashbook balance.";
        que[40] = "How much statistics knowledge is necessary or required in accounting?";
        ans[40] = "You must be very good at statistics if you want to do well in accounting. Otherwise, with minimum knowledge you cannot manage your day to day transactions effectively in accounting.";
        que[41] = "Define Public accounting?";
        ans[41] = "Public accounting offers audits and CPAs to review company financial records to ensure accountability. It is for general public.";
        que[42] = "Differentiate between consignor and consignee?";
        ans[42] = "Consigner is the owner of the goods or you can say he is the person who delivers the goods to the consignee. The consignee is the person who receives the goods.";
        que[43] = "How can you explain the basic accounting equation?";
        // The newline escape puts the equation on its own line after the explanatory sentence.
        ans[43] = "We know that accounting is all about assets, liabilities and capital. Therefore, the accounting equation is:\nAssets = Liabilities + Owners Equity.";
        que[44] = "Define bills receivable?";
        ans[44] = "All types of exchange bills, bonds and other securities owned by a merchant that is payable to him are said as bills receivable.";
        que[45] = "What is ICAI?";
        ans[45] = "It is the abbreviation of Institute of Chartered Accountants in India.";
        que[46] = "Define company's payable cycle?";
        ans[46] = "It is the time required by the company to pay all its account payables.";
        que[47] = "In accounting, VAT abbreviates what?";
        ans[47] = "VAT means Value Added Tax.";
        que[48] = "Have you ever prepared MIS reports and what are these?";
        ans[48] = "Yes, I have prepared few MIS reports during my previous jobs. MIS reports are created to identify the efficiency of any department of a company.";
        que[49] = "By saying, perpetual or periodic inventory system; what do we mean?";
        ans[49] = "In the first one i.e. the perpetual inventory system, the accounts are adjusted on continual basis. In the periodic inventory system, the accounts are adjusted periodically.";
        que[50] = "What do we mean by purchase return in accounting?";
        ans[50] = "It is the term introduced in the records for every defective or unsatisfactory good returned back to its supplier.";
        que[51] = "How can you define departmental accounting?";
        ans[51] = "It is a type of accounting in which separate account is created for departments. It is managed separately as well as shown independently in the balance sheet.";
        que[52] = "Differentiate Accounting and Auditing?";
        ans[52] = "Accounting is all about recording daily business activities while auditing is the checking that whether all these events have been noted down correctly or not.";
        que[53] = "Do you think there is any difference between inactive and dormant accounts?";
        ans[53] = "Yes, both are different terms in accounting. Inactive accounts means that accounts have been closed and will not be used in future as well. While, dormant accounts are those that are not functional today but may be used in future.";
        que[54] = "Do you think Accounting Standards are mandatory and why?";
        ans[54] = "Yes, I do believe that accounting standards play a very important role to prepare good quality and accurate financial reports. It ensures reliability and relevance in financial reports.";
        que[55] = "In balance sheet, where do you show TDS?";
        ans[55] = "It is shown on the assets section, right after the head current asset.";
        que[56] = "Differentiate Public and Private Accounting?";
        ans[56] = "Public accounting is a type of accounting that is done by one company for another company. Private accounting is done for your own company.";
        que[57] = "Tell me what is balance sheet?";
        ans[57] = "It is a statement that states all the liabilities and assets of the company at certain point.";
        que[58] = "What is a CPA?";
        ans[58] = "CPA stands for Certified Public Accountant. To become a CPA, one should have to do many other qualifications as well. It is a qualification with 150 hour requirement; it means that one should complete 150 credit hours at any accredited university.";
        que[59] = "What is the abbreviation for the accounting terms debit and credit?";
        // The escaped quotes keep the two abbreviations wrapped in double quote characters in the
        // stored answer.
        ans[59] = "Debit abbreviation is \"dr\" and credit abbreviation is \"cr\".";
        que[60] = "Define Executive accounting?";
        ans[60] = "It is a type of accounting that is specifically designed for the business that offers services to users.";
        que[61] = "Can you name any other accounting application?";
        ans[61] = "Yes, I am familiar with CGram Software, Financial Force, Microsoft Accounting Professional, Microsoft Dynamics AX and Microsoft Small Business Financials.";
        que[62] = "Do you have any professional experience of this field?";
        ans[62] = "Yes, I have worked as an accountant at two different places.";
        que[63] = "Do you possess any knowledge about accounting standards?";
        ans[63] = "Yes, as per my knowledge there are total 33 accounting standards published so far by ICAI. The purpose of these standards is to implement same policies and practices in any country.";
        que[64] = "Tell us Why Are You Leaving Your Current Role?";
        ans[64] = "I've learned a lot from my current role, but now I'm looking for a new challenge, to broaden my horizons and to gain a new skill-set - all of which, I see the potential for in this job.";
        que[65] = "In accounting, how do you define premises?";
        ans[65] = "Premises refer to fixed assets that are shown in the balance sheet.";
        que[66] = "Tell me What Do You Think of Your Previous Boss?";
        ans[66] = "My last boss taught me the importance of time management - he didn't pull any punches, and was extremely deadline-driven. His no-nonsense attitude pushed me to work harder, and to meet deadlines I never even thought were possible.";
        que[67] = "Define fictitious assets?";
        ans[67] = "These are the assets that cannot be shown or touch. Fictitious assets can only be felt such as good will, rights etc.";
        // The dollar amount is ordinary text inside the literal. Nothing in this class parses or
        // uses it as a number.
        que[68] = "If a private company with break-even operations received a $10 million investment, how would you develop a strategy to spend or invest that money?";
        ans[68] = "This falls into the category of situational interview techniques, a tactic useful in gauging an applicant's ability to think through a scenario like one that might be faced in a more senior finance role. The applicant's response will show you if the approach is in alignment with that of your existing team, which will also indicate if this candidate is a good fit for your organization's culture.";
        que[69] = "What is tally accounting?";
        ans[69] = "It is the software used for accounting in small business and shops for managing routine accounting transactions.";
        que[70] = "Which enterprise resource planning (ERP) systems have you used?";
        ans[70] = "Most professionals, especially those with experience working for medium to large organizations, should have an answer for this. A response might include any of the following: Hyperion, Microsoft Dynamics GP or Oracle Enterprise Manager. For entry-level candidates, you might turn this into a discussion of finance certifications and future training possibilities. For example, ask which ERP systems they would like to master. Discussion of these tools, how the applicant learned them and what applications your company uses will reveal how much, if any, training the applicant might need if hired.";
        que[71] = "Do you have any idea about Service Tax or Excise?";
        ans[71] = "It is a kind of hidden tax that is included in the service provided by the service provider and paid by the service receiver.";
        que[72] = "What methods have you used for estimating bad debt?";
        ans[72] = "This question can open a conversation about the ways the applicant has approached this routine process with previous employers. This line of inquiry allows recent grads to apply theoretical knowledge in venturing educated guesses. The applicant's answer will reveal the level of understanding of the methods most commonly used and could open a dialogue about how your company handles this.";
        que[73] = "Have you ever heard about TDS, what it is?";
        ans[73] = "Yes, TDS abbreviates Tax Deduction at Source.";
        que[74] = "What is the difference between accounts receivable (AR) and accounts payable (AP)?";
        ans[74] = "This is an elementary question. Use it to assess the general accounting knowledge of entry-level candidates for bookkeeping or accounting clerk openings. Verbal and non-verbal responses will reveal whether the applicant understands accounting fundamentals.";
        que[75] = "How many types of business transactions are there in accounting?";
        ans[75] = "There are two types of transactions in accounting i.e. revenue and capital.";
        que[76] = "Describe a Time When You've Helped Reduce Costs?";
        ans[76] = "This can be a challenging question, especially if you've never held an accounting job before. While some accountants strictly do their jobs, others go above and beyond by making suggestions to management and identifying areas where money can be saved. By describing a scenario from your coursework or an internship, you can show the hiring manager that you're willing to go beyond and be a team player.";
        que[77] = "Which accounting application you prefer most and why?";
        ans[77] = "I think all are good though but Microsoft Accounting Professional is best because it offers reliable and fast processing of accounting transactions that saves time and increases proficiency.";
        que[78] = "How Do You Minimize the Risk for Errors in Your Work?";
        ans[78] = "As an accountant, you'll be held to a very high standard of excellence, especially since even the smallest errors can lead to big financial issues. In response to this question, it's important to discuss the importance of checking your work several times and establishing a system of checks and balances. It also helps to give an example of a time that you caught an error through double checking or another method.";
        que[79] = "Did you use accounting applications at your previous companies or prefer working manually?";
        ans[79] = "Yes, I have used Advanced Business Solutions and AME Accounting Software in my previous jobs.";
        que[80] = "Describe me any accounting process that you have developed or revised?";
        ans[80] = "Highlight how you have monitored and analyzed work processes to develop more efficient procedures and use of resources while still maintaining accurate and quality work outputs.";
        que[81] = "Why did you select accounting as your profession?";
        ans[81] = "Well, I was quite good in accounting throughout but in my masters, when I got distinction I decided to adopt this field as a profession.";
        // Another heading-style slot ending in a colon. The real prompts live in its answer.
        que[82] = "Motivation of Secretary Accountant:";
        // One introductory sentence is followed by two quoted sample questions, each on its own
        // line because of the newline escapes, with escaped double quotes kept around each.
        ans[82] = "Accountant interview questions will include an exploration of your motivation to be in this job. Be prepared to answer questions along the lines of:\n\"What motivated you to establish a career in accountancy?\"\n\"What do you regard as the biggest challenges and opportunities facing the accounting profession today?\"";
        que[83] = "If a company has three bank accounts for processing payments, what is the minimum number of ledgers it needs?";
        ans[83] = "Use this as a starting point to explore a candidate's knowledge of ledgers. Observe the candidate's initial reaction and use it as a leaping off point for further discussion of skills related to the opening you are trying to fill. Expect the response to reveal the extent to which the candidate has thought through how accounts relate to lines of business and generally accepted accounting principles.";
        que[84] = "What challenges have you faced in leading a team through an analysis project?";
        ans[84] = "We've left this last question, designed for probing leadership skills, somewhat general. It is another interview question you can modify to better explore the particularities of your opening or a candidate's background. As with question nine, the applicant's reply will reveal the level of critical thinking skills and elicit a better picture of his or her leadership techniques.";
        // A heading-style slot. Its answer carries three quoted prompts and then a guidance
        // paragraph.
        que[85] = "Interpersonal Communication of Secretary Accountant:";
        // The first literal holds three quoted prompts separated by newlines and ends with a
        // newline. The + then appends the guidance paragraph on the following line.
        ans[85] = "\"Give me an example of when you had to explain a complex process to staff members.\"\n\"Tell me about a time you had to communicate an organizational change to your team.\"\n\"Describe a time that you had to present financial data to non-financial staff.\"\n" +
                "In your answer demonstrate your ability to clearly and effectively give information to individuals or a group, how you are able to adjust your communication style to suit your audience and simplify complex information to enable understanding.";
        que[86] = "What is your experience with developing business metrics?";
        ans[86] = "Though somewhat general, this interview question can elicit answers useful in evaluating entry-level business or financial analyst candidates all the way up to mid-career professionals who aspire to roles that come with budget and staff oversight responsibilities.";
        // Same layout as the interpersonal communication entry: a heading here, then prompts and
        // guidance in the answer.
        que[87] = "Attention to Detail and Accuracy for Secretary Accountant:";
        ans[87] = "\"How do you control errors in your work?\"\n\"Give me an example of when you were not happy with the details of an established procedure and what you did about it.\"\n\"Describe the criteria you use for evaluating the reliability of the financial information you receive.\"\n" +
                "In your answer demonstrate your willingness to pay attention to all aspects of the job, no matter how small, to check outputs for accuracy and reliability. Show how you set high performance standards for yourself and others.";
        que[88] = "Why is it easier for someone to perpetrate fraud using a journal entry than with a ledger?";
        ans[88] = "Accounting professionals, particularly those who have managed ledgers or worked as full-charge bookkeepers for more than a couple of years, should be able to speculate on this scenario. A candidate with more formal training specific to auditing or fraud analysis will likely explain this thoroughly and be able to provide examples.";
        // Same heading-plus-prompts layout. The answer's first literal ends in a newline before
        // the guidance text.
        que[89] = "Judgment and Decision-Making power of Secretary Accountant:";
        ans[89] = "\"What has been the most significant decision you made at work this year?\"\n\"Tell me how you reacted when someone else's errors were impacting negatively on your job.\"\n\"Describe a situation in which you received instructions with which you disagreed.\"\n" +
                "In your answer discuss how you are able to determine an appropriate and effective course of action based on factual information, accurate assessment of organizational resources and consideration of the alternatives. Describe how you communicate your decision to others.";
        que[90] = "What are two or three types of special journals?";
        ans[90] = "While still a fairly basic question, you may tailor your follow-up queries according to the specifics of your business or to the candidate's work history. Or, as a skill test, you could present a few journal samples and ask the applicant to explain them. The way the applicant responds will show the skill level in identifying mistakes or omissions.";
        // Same heading-plus-prompts layout as the other competency entries.
        que[91] = "Problem Analysis and Assessment of a Secretary Accountant:";
        ans[91] = "\"Describe a recent tough financial analysis problem you faced on the job.\"\n\"Take me through your latest budget preparation.\"\n\"How have you managed potential payment problems with your customers?\"\n" +
                "In your answer show how you are able to identify key issues and detect problems from relevant information, include your ability to break down and organize information to recognize cause and effect relationships.";
        que[92] = "When a company is using double-entry accounting, what elements of a given ledger must be equal?";
        ans[92] = "This is another fairly basic inquiry. Candidates with some accounting training or experience should have no trouble answering it. As with question one, how the applicant replies may show you he or she is under- or overqualified for a junior-level position.";
        que[93] = "Where Do You See Yourself in Five Years As A Secretary Accountant?";
        ans[93] = "A common question in all industries, this question gives you the chance to show off your foresight and ambition. Your answer should be both modest and truthful, highlighting the things that you hope to learn from a position with the organization you're interviewing with while displaying a solid plan for your short term career trajectory.";
        // Unlike the other competency entries, this question string itself holds the heading and
        // three quoted prompts on separate lines, and the answer holds only the guidance. A caller
        // displaying que[94] therefore gets a four-line question.
        que[94] = "Planning and Organizing of a Secretary Accountant:\n\"Tell me about a time you handled a complex financial project with a tight deadline that required precise data collection and analysis.\"\n\"Give me an example of how you keep track of things requiring your attention.\"\n\"What work objectives did you set for this year and what steps have you taken to ensure you will achieve them?\"";
        ans[94] = "In your answer show how you are able to develop specific objectives and plan and prioritize systematically to accomplish these objectives within set time frames. This includes scheduling, identifying and allocating resources and the use of appropriate organizational tools.";
        que[95] = "Do You Possess Any Knowledge of Accounting Standards?";
        ans[95] = "Even if you've never had a job in the field before, you should be prepared to answer this question with some knowledge of international accounting standards (IAS). While there are so many facets of IAS that it would be possible to be up to speed on all of them, prior to an interview you should do some research on the most recent changes to these standards and be prepared to discuss.";
        // A heading-style slot. Its answer explains the behavioral format and lists three ► steps.
        que[96] = "Competency requirements for a Secretary Accountant:";
        // An explanation paragraph, a setup line, three ► steps and a closing paragraph are joined
        // with newline escapes into one stored string.
        ans[96] = "The interviewer will use questions that look for evidence of accountancy-related competencies. You will be asked to provide specific examples of when you have previously demonstrated the required competency. These are called behavioral interview questions.\n" +
                "Select appropriate examples from your past experience and plan your answer using the following structure:\n" +
                "► Describe the specific situation or task you were involved in\n" +
                "► Detail the action and steps you took\n" +
                "► Outline the results and outcome of your actions\n" +
                "Go through these accountant interview questions that explore the core competencies required for successful job performance. Use the answer guidelines to help you prepare your own excellent answers.";
        que[97] = "What do you consider to be the biggest challenge facing accounting profession today?";
        // The text after the first newline is given as a sample answer. The leading sentence
        // introduces it.
        ans[97] = "A sample answer to accounting interview questions like this is:\nIn response to the changing market accountancy professionals have to provide more management and consulting services, in addition to financial management. They have to assume a greater advisory role and develop more complex and flexible accounting systems.";
        // A heading-style slot. Its answer combines a topic list with sample prompts.
        que[98] = "Knowledge requirements based Secretary Accountant Interview Tips:";
        // Thirteen literals are joined into one answer: an opening sentence, seven ► topic lines,
        // two explanation lines and three quoted prompts. The last prompt has no trailing newline.
        ans[98] = "The knowledge requirements will vary depending on the employer, the scope and level of the accounting job but typically include:\n" +
                "► accounting principles and practices\n" +
                "► analysis and reporting of financial data\n" +
                "► auditing principles and practices\n" +
                "► management accounts\n" +
                "► budgets\n" +
                "► accounting software applications\n" +
                "► application of relevant laws, codes and regulations\n" +
                "Accountant interview questions around the knowledge requirements are generally answered by reviewing your resume or CV as they refer directly to your qualifications, your training and your work task experience.\n" +
                "Expect interview questions such as:\n" +
                "\"How have you implemented the recent tax changes in your company?\"\n" +
                "\"Detail your experience in preparing management accounts.\"\n" +
                "\"Explain the different accounting packages you are familiar with and tell me which best met your needs.\"";
        que[99] = "Give me examples of the accounting reports that you have prepared?";
        ans[99] = "Demonstrate your experience in maintaining accounting principles, practices and procedures to ensure accurate and timely financial statements and reporting. Discuss your ability to meet tight deadlines and undertake a multitude of accounting activities. Show your understanding of generally accepted and statutory accounting principles.";
        que[100] = "Describe the advantages and disadvantages of the different accounting packages you have used?";
        ans[100] = "Focus on how the packages supported and simplified company specific processes, and how they met your exact business requirements. Display your knowledge of how the packages differ in areas such as price, complexity and functionality.";
        que[101] = "Which accounting applications are you familiar with?";
        ans[101] = "Discuss the applications you have worked with. Focus on how you implemented the application, the steps taken during the conversion and integration of the accounting system and the training of staff to use the application.\nHighlight your familiarity with the application by discussing what specifically you used it for.";
        // Index 102 is the last slot and matches the array length of 103. Adding another pair
        // means resizing both arrays, not just adding assignments.
        que[102] = "Why Do You Want to Be a Secretary Accountant?";
        ans[102] = "This fairly standard interview question is a typical warm-up, since it's an opening that breaks the ice and allows the hiring manager to get to know you better. That doesn't mean, however, that it's a throwaway question. You should answer thoughtfully by giving examples of things that happened in your life that led you to the accounting field. Were you the fifth grade class treasurer? Did you save for months to buy your first car? Whatever the scenario, give the interviewer some background about yourself and your studies.";
        }
        /**
         * Returns the string stored in que at index i with no bounds check of its own. An index
         * below 0 or above 102 makes the array access throw ArrayIndexOutOfBoundsException. For
         * example, getQue(0) gives the communication skills question and getQue(103) throws.
         */
        public String getQue(int i){
            return que[i];
        }
        /**
         * Uses the same index space as getQue, so getAns(i) returns the answer that belongs with
         * getQue(i). Out-of-range indices throw ArrayIndexOutOfBoundsException in the same way,
         * since ans has the same length of 103.
         */
        public String getAns(int i){
            return ans[i];
        }
        /**
         * Returns que.length, which is 103, not a count of filled slots; that only works out
         * because every slot is assigned. A loop from 0 while the index is less than this value
         * visits each pair once, from 0 to 102, and the result is also safe as a bound for getAns
         * because both arrays share the length.
         */
        public int get_size_EE(){
            return que.length;
        }
    }
